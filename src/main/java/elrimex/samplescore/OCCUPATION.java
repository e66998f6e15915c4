/*
 * Wraps one String value, which the occupation predicate matches against fixed names.
 */
package elrimex.samplescore;

public class OCCUPATION {

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
