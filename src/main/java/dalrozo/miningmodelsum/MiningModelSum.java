/*
 * Builds the top-level model that predicts the double field result from three double inputs by
 * handing them to a segmentation of three regression segments. All configuration happens in the
 * constructor: the segmentation, the target field, the regression function, and the mining and
 * output field lists inherited from the base model. Data flows from input1, input2 and input3 into
 * the segment predicates and sub-models. The summed segment predictions become result.
 */
package dalrozo.miningmodelsum;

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
import org.kie.pmml.models.mining.model.KiePMMLMiningModel;

import dalrozo.miningmodelsum.miningmodelsumsegmentation.MiningModelSumSegmentation;

public class MiningModelSum extends KiePMMLMiningModel {

    public MiningModelSum() {
        super("MiningModelSum");
        // The segmentation holds every segment and its SUM rule, so this model makes no prediction
        // of its own.
        this.segmentation = new MiningModelSumSegmentation();
        this.targetField = "result";
        this.miningFunction = MINING_FUNCTION.REGRESSION;
        this.pmmlMODEL = PMML_MODEL.MINING_MODEL;
        // Each input is an ACTIVE double with empty value and interval lists, the same three
        // fields each segment's regression model declares.
        miningFields.add(new MiningField("input1", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, Arrays.asList(), Arrays.asList()));
        miningFields.add(new MiningField("input2", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, Arrays.asList(), Arrays.asList()));
        miningFields.add(new MiningField("input3", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, Arrays.asList(), Arrays.asList()));
        // The string result is used as targetField, as the PREDICTED mining field, and as the
        // output field's name and target; all of them must change together.
        miningFields.add(new MiningField("result", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.DOUBLE, null, Arrays.asList(), Arrays.asList()));
        outputFields.add(new OutputField("result", null, DATA_TYPE.DOUBLE, "result", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList()));
        // Rank 1 with PREDICTED_VALUE makes this output report the predicted value of result.
        kiePMMLOutputFields.add(KiePMMLOutputField.builder("result", Collections.emptyList())
                                        .withRank(1)
                                        .withTargetField("result")
                                        .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
                                        .build());
    }

}
