/*
 * Supplies the PMML runtime with a single model, a new DecisionTree, returned as a one-element
 * list.
 */
package testtree;

import java.util.Arrays;
import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.compiler.commons.factories.KiePMMLModelFactory;

import testtree.decisiontree.DecisionTree;

public class TesttreeFactory implements KiePMMLModelFactory {

    public List<KiePMMLModel> getKiePMMLModels() {
        return Arrays.asList(new DecisionTree());
    }
}
