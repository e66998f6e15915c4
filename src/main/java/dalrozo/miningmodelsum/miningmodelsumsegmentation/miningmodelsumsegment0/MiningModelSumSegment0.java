/*
 * Defines segment 0, which uses its own regression model only when input1 is below 50.
 */
package dalrozo.miningmodelsum.miningmodelsumsegmentation.miningmodelsumsegment0;

import java.io.Serializable;
import java.util.Map;

import org.kie.pmml.api.iinterfaces.SerializableFunction;
import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegment;

import dalrozo.miningmodelsum.miningmodelsumsegmentation.miningmodelsumsegment0.segmentminingmodelsumsegment0regressionmodel.SegmentMiningModelSumSegment0RegressionModel;

public class MiningModelSumSegment0 extends KiePMMLSegment {

    public MiningModelSumSegment0() {
        // The intersection cast with Serializable lets the predicate be serialized with the
        // segment. A null input1 throws NullPointerException on unboxing, and a non-Double value
        // throws ClassCastException, rather than returning false.
        super("0", (SerializableFunction<Map<String, Object>, Boolean> & Serializable) input -> evaluatePredicate((Double) input.get("input1")), new SegmentMiningModelSumSegment0RegressionModel());
    }

    /**
     * The bound is strict: 50.0 gives false and 49.9 gives true.
     */
    private static boolean evaluatePredicate(double input1) {
        return input1 < 50.0;
    }
}
