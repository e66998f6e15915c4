// Stand-in for the PMML runtime (not the maker's code): only the members this project calls; it really evaluates the project's models.
package org.kie.pmml.models.regression.model;

import java.util.Map;

import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.commons.model.KiePMMLModel;

public class KiePMMLRegressionModel extends KiePMMLModel {

    protected KiePMMLRegressionTable regressionTable;

    protected KiePMMLRegressionModel(String name) {
        super(name);
    }

    @Override
    protected void evaluate(Map<String, Object> input, PMML4Result result) {
        requireNumericInputs(input);
        result.addResultVariable(targetField, regressionTable.evaluateRegression(input));
        result.setResultCode("OK");
    }
}
