/*
 * Configures the regression model that segment 0 runs, named Segment0, which predicts result from
 * the same three double inputs as the parent model through its own regression table.
 */
package dalrozo.miningmodelsum.miningmodelsumsegmentation.miningmodelsumsegment0.segmentminingmodelsumsegment0regressionmodel;

import java.util.Arrays;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.models.regression.model.KiePMMLRegressionModel;

public class SegmentMiningModelSumSegment0RegressionModel extends KiePMMLRegressionModel {

    public SegmentMiningModelSumSegment0RegressionModel() {
        super("Segment0");
        // The table class is not imported, so it must sit in this package. Each of the three
        // segment models uses a different numbered table.
        this.regressionTable = new KiePMMLRegressionTableRegression1();
        // The target must stay result, matching the parent model, so the segment predictions
        // summed by the segmentation all refer to one field.
        this.targetField = "result";
        this.miningFunction = MINING_FUNCTION.REGRESSION;
        this.pmmlMODEL = PMML_MODEL.REGRESSION_MODEL;
        // This list repeats the parent's four fields exactly, with result as PREDICTED, so both
        // levels read the same inputs.
        miningFields.add(new MiningField("input1", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, Arrays.asList(), Arrays.asList()));
        miningFields.add(new MiningField("input2", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, Arrays.asList(), Arrays.asList()));
        miningFields.add(new MiningField("input3", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, Arrays.asList(), Arrays.asList()));
        miningFields.add(new MiningField("result", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.DOUBLE, null, Arrays.asList(), Arrays.asList()));
    }

}
