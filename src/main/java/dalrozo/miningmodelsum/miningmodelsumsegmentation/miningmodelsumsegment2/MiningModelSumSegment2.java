/*
 * Defines segment 2, which uses its own regression model only when input1 is below 100.
 */
package dalrozo.miningmodelsum.miningmodelsumsegmentation.miningmodelsumsegment2;

import java.io.Serializable;
import java.util.Map;

import org.kie.pmml.api.iinterfaces.SerializableFunction;
import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegment;

import dalrozo.miningmodelsum.miningmodelsumsegmentation.miningmodelsumsegment2.segmentminingmodelsumsegment2regressionmodel.SegmentMiningModelSumSegment2RegressionModel;

public class MiningModelSumSegment2 extends KiePMMLSegment {

    public MiningModelSumSegment2() {
        // Like the sibling segments, the predicate reads only input1 and casts it to Double, so
        // input2 and input3 affect the prediction but never whether this segment is chosen.
        super("2", (SerializableFunction<Map<String, Object>, Boolean> & Serializable) input -> evaluatePredicate((Double) input.get("input1")), new SegmentMiningModelSumSegment2RegressionModel());
    }

    /**
     * The bound is strict: 99.9 gives true and 100.0 gives false. Every value below 50 also
     * satisfies segment 0, so for input1 = 30 both predictions are summed.
     */
    private static boolean evaluatePredicate(double input1) {
        return input1 < 100.0;
    }
}
