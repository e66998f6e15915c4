/*
 * Groups three segments under the SUM method, so the parent prediction is assembled from the
 * segments whose predicates hold for the input.
 */
package dalrozo.miningmodelsum.miningmodelsumsegmentation;

import org.kie.pmml.models.mining.model.enums.MULTIPLE_MODEL_METHOD;
import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegmentation;

import dalrozo.miningmodelsum.miningmodelsumsegmentation.miningmodelsumsegment0.MiningModelSumSegment0;
import dalrozo.miningmodelsum.miningmodelsumsegmentation.miningmodelsumsegment1.MiningModelSumSegment1;
import dalrozo.miningmodelsum.miningmodelsumsegmentation.miningmodelsumsegment2.MiningModelSumSegment2;

public class MiningModelSumSegmentation extends KiePMMLSegmentation {

    public MiningModelSumSegmentation() {
        // Under PMML sum, input1 = 30 selects segments 0 (below 50) and 2 (below 100) and adds
        // their predictions, input1 = 200 selects only segment 1, and input1 = 120 selects none.
        super("MiningModelSumSegmentation", MULTIPLE_MODEL_METHOD.SUM);
        segments.add(new MiningModelSumSegment0());
        segments.add(new MiningModelSumSegment1());
        segments.add(new MiningModelSumSegment2());
    }

}
