// Stand-in for the PMML runtime (not the maker's code): only the members this project calls; it really evaluates the project's models.
package org.kie.pmml.compiler.commons.factories;

import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;

/** Lists the models of one PMML file. */
public interface KiePMMLModelFactory {

    List<KiePMMLModel> getKiePMMLModels();
}
