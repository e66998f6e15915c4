/*
 * Mutable holder for the decision tree's temperature input as a double.
 */
package testtree.decisiontree;

public class TEMPERATURE {

    private double value;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
