// Stand-in for the rule engine's KIE module model (not the maker's code): it keeps what the project sets so that the host's part can read it back.
package org.kie.api.builder.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.kie.api.conf.EventProcessingOption;

public class KieBaseModel {

    private final String name;
    private boolean isDefault;
    /**
     * Stays null until set in this stub, unlike Drools, whose base model starts in CLOUD mode.
     */
    private EventProcessingOption eventProcessingMode;
    private final List<String> packages = new ArrayList<>();
    private final Map<String, KieSessionModel> kieSessionModels = new LinkedHashMap<>();

    KieBaseModel(String name) {
        this.name = name;
    }

    public KieBaseModel setDefault(boolean isDefault) {
        this.isDefault = isDefault;
        return this;
    }

    public KieBaseModel setEventProcessingMode(EventProcessingOption eventProcessingMode) {
        this.eventProcessingMode = eventProcessingMode;
        return this;
    }

    public KieBaseModel addPackage(String pkg) {
        packages.add(pkg);
        return this;
    }

    public KieSessionModel newKieSessionModel(String name) {
        KieSessionModel kieSessionModel = new KieSessionModel(name);
        kieSessionModels.put(name, kieSessionModel);
        return kieSessionModel;
    }

    public String getName() {
        return name;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public EventProcessingOption getEventProcessingMode() {
        return eventProcessingMode;
    }

    public List<String> getPackages() {
        return packages;
    }

    public Map<String, KieSessionModel> getKieSessionModels() {
        return kieSessionModels;
    }
}
