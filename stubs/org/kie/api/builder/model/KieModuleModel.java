// Stand-in for the rule engine's KIE module model (not the maker's code): it keeps what the project sets so that the host's part can read it back.
package org.kie.api.builder.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class KieModuleModel {

    private final Map<String, KieBaseModel> kieBaseModels = new LinkedHashMap<>();

    public KieBaseModel newKieBaseModel(String name) {
        KieBaseModel kieBaseModel = new KieBaseModel(name);
        kieBaseModels.put(name, kieBaseModel);
        return kieBaseModel;
    }

    public Map<String, KieBaseModel> getKieBaseModels() {
        return kieBaseModels;
    }
}
