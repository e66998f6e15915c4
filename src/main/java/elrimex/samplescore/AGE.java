/*
 * Wraps one double value, which the age predicates compare against fixed bands.
 */
package elrimex.samplescore;

public class AGE {

    private double value;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

}
