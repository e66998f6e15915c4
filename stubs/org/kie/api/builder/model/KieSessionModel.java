// Stand-in for the rule engine's KIE module model (not the maker's code): it keeps what the project sets so that the host's part can read it back.
package org.kie.api.builder.model;

import org.kie.api.runtime.conf.ClockTypeOption;

public class KieSessionModel {

    public enum KieSessionType {
        STATEFUL,
        STATELESS
    }

    private final String name;
    private boolean isDefault;
    /**
     * Null until set, where Drools starts a session model as STATEFUL with the realtime clock.
     */
    private KieSessionType type;
    private ClockTypeOption clockType;

    KieSessionModel(String name) {
        this.name = name;
    }

    public KieSessionModel setDefault(boolean isDefault) {
        this.isDefault = isDefault;
        return this;
    }

    public KieSessionModel setType(KieSessionType type) {
        this.type = type;
        return this;
    }

    public KieSessionModel setClockType(ClockTypeOption clockType) {
        this.clockType = clockType;
        return this;
    }

    public String getName() {
        return name;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public KieSessionType getType() {
        return type;
    }

    public ClockTypeOption getClockType() {
        return clockType;
    }
}
