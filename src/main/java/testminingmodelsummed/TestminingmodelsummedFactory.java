/*
 * Supplies the PMML runtime with a single model, a new MiningModelSum, returned as a one-element
 * list.
 */
package testminingmodelsummed;

import java.util.Arrays;
import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.compiler.commons.factories.KiePMMLModelFactory;

import dalrozo.miningmodelsum.MiningModelSum;

public class TestminingmodelsummedFactory implements KiePMMLModelFactory {

    public List<KiePMMLModel> getKiePMMLModels() {
        return Arrays.asList(new MiningModelSum());
    }
}
