/*
 * Mutable holder for the decision tree's string decision value.
 */
package testtree.decisiontree;

public class DECISION {

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
