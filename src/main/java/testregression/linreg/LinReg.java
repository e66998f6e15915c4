/*
 * Assembles the LinReg regression model. It names the model, attaches a
 * KiePMMLRegressionTableRegression4 as its table and declares the fields it uses. fld1, fld2 and
 * fld3 are inputs, and fld4 is the predicted value, exposed as the output named result.
 */
package testregression.linreg;

import java.util.Arrays;
import java.util.Collections;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.models.regression.model.KiePMMLRegressionModel;

public class LinReg extends KiePMMLRegressionModel {

    public LinReg() {
        super("LinReg");
        this.regressionTable = new KiePMMLRegressionTableRegression4();
        // Must match the table's own target field, fld4.
        this.targetField = "fld4";
        this.miningFunction = MINING_FUNCTION.REGRESSION;
        this.pmmlMODEL = PMML_MODEL.REGRESSION_MODEL;
        miningFields.add(new MiningField("fld1", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, Arrays.asList(), Arrays.asList()));
        miningFields.add(new MiningField("fld2", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, Arrays.asList(), Arrays.asList()));
        // fld3 is the only string input, and it lists x and y, the two categories the table
        // scores.
        miningFields.add(new MiningField("fld3", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, Arrays.asList("x", "y"), Arrays.asList()));
        miningFields.add(new MiningField("fld4", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.DOUBLE, null, Arrays.asList(), Arrays.asList()));
        // result carries fld4's predicted value, and the KiePMMLOutputField below describes the
        // same output with rank 1.
        outputFields.add(new OutputField("result", null, DATA_TYPE.DOUBLE, "fld4", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList()));
        kiePMMLOutputFields.add(KiePMMLOutputField.builder("result", Collections.emptyList())
                                        .withRank(1)
                                        .withTargetField("fld4")
                                        .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
                                        .build());
    }

}
