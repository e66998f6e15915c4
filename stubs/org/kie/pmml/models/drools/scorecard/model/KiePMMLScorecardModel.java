// Stand-in for the PMML runtime (not the maker's code): only the members this project calls; it really evaluates the project's models.
package org.kie.pmml.models.drools.scorecard.model;

import java.util.List;

import org.kie.pmml.models.drools.commons.model.KiePMMLDroolsModel;

public abstract class KiePMMLScorecardModel extends KiePMMLDroolsModel {

    protected KiePMMLScorecardModel(String name, List<?> extensions) {
        super(name, extensions);
    }
}
