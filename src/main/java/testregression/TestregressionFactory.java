/*
 * Supplies the PMML runtime with a single model, a new LinReg, returned as a one-element list.
 */
package testregression;

import java.util.Arrays;
import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.compiler.commons.factories.KiePMMLModelFactory;

import testregression.linreg.LinReg;

public class TestregressionFactory implements KiePMMLModelFactory {

    public List<KiePMMLModel> getKiePMMLModels() {
        return Arrays.asList(new LinReg());
    }
}
