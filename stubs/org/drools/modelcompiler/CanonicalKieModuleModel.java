// Stand-in for the rule engine's KIE module model (not the maker's code): it keeps what the project sets so that the host's part can read it back.
package org.drools.modelcompiler;

import java.util.List;

import org.drools.model.Model;
import org.kie.api.builder.ReleaseId;
import org.kie.api.builder.model.KieModuleModel;

/** A KIE module compiled to Java: what its host reads to build its bases and sessions. */
public interface CanonicalKieModuleModel {

    String getVersion();

    List<Model> getModels();

    List<Model> getModelsForKieBase(String kieBaseName);

    ReleaseId getReleaseId();

    KieModuleModel getKieModuleModel();
}
