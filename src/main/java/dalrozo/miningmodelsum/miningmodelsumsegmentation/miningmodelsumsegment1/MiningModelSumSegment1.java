/*
 * Defines segment 1, which uses its own regression model only when input1 exceeds 150.
 */
package dalrozo.miningmodelsum.miningmodelsumsegmentation.miningmodelsumsegment1;

import java.io.Serializable;
import java.util.Map;

import org.kie.pmml.api.iinterfaces.SerializableFunction;
import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegment;

import dalrozo.miningmodelsum.miningmodelsumsegmentation.miningmodelsumsegment1.segmentminingmodelsumsegment1regressionmodel.SegmentMiningModelSumSegment1RegressionModel;

public class MiningModelSumSegment1 extends KiePMMLSegment {

    public MiningModelSumSegment1() {
        // Reads input1 the same way as the other segments, so a missing or null value throws on
        // unboxing instead of skipping the segment.
        super("1", (SerializableFunction<Map<String, Object>, Boolean> & Serializable) input -> evaluatePredicate((Double) input.get("input1")), new SegmentMiningModelSumSegment1RegressionModel());
    }

    /**
     * The bound is strict: 150.0 gives false and 150.1 gives true. No value passes both this test
     * and segment 0's or segment 2's, so this segment never contributes together with either of
     * them.
     */
    private static boolean evaluatePredicate(double input1) {
        return input1 > 150.0;
    }
}
