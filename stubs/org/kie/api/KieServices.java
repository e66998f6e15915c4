// Stand-in for the rule engine's KIE module model (not the maker's code): it keeps what the project sets so that the host's part can read it back.
package org.kie.api;

import org.kie.api.builder.model.KieModuleModel;

public class KieServices {

    /**
     * A new instance each call; KieServices hands back one shared instance.
     */
    public static KieServices get() {
        return new KieServices();
    }

    public KieModuleModel newKieModuleModel() {
        return new KieModuleModel();
    }
}
