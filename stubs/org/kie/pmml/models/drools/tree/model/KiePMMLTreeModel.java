// Stand-in for the PMML runtime (not the maker's code): only the members this project calls; it really evaluates the project's models.
package org.kie.pmml.models.drools.tree.model;

import java.util.List;

import org.kie.pmml.models.drools.commons.model.KiePMMLDroolsModel;

public abstract class KiePMMLTreeModel extends KiePMMLDroolsModel {

    /**
     * algorithmName is dropped here, while the runtime's tree model keeps it.
     */
    protected KiePMMLTreeModel(String name, List<?> extensions, String algorithmName) {
        super(name, extensions);
    }
}
