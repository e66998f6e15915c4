/*
 * Supplies the PMML runtime with a single model, a new SampleScore scorecard, returned as a
 * one-element list.
 */
package testscorecard;

import java.util.Arrays;
import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.compiler.commons.factories.KiePMMLModelFactory;

import elrimex.samplescore.SampleScore;

public class TestscorecardFactory implements KiePMMLModelFactory {

    public List<KiePMMLModel> getKiePMMLModels() {
        return Arrays.asList(new SampleScore());
    }
}
