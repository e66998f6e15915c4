// Stand-in for the rule engine's KIE module model (not the maker's code): it keeps what the project sets so that the host's part can read it back.
package org.kie.api.runtime.conf;

public class ClockTypeOption {

    private final String clockType;

    private ClockTypeOption(String clockType) {
        this.clockType = clockType;
    }

    public static ClockTypeOption get(String clockType) {
        return new ClockTypeOption(clockType);
    }

    public String getClockType() {
        return clockType;
    }
}
