/*
 * Mutable holder for the validLicense input's boolean value, as named in SampleScore's type map.
 */
package elrimex.samplescore;

public class VALIDLICENSE {

    private boolean value;

    public boolean getValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

}
