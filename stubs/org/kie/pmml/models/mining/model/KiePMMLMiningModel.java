// Stand-in for the PMML runtime (not the maker's code): only the members this project calls; it really evaluates the project's models.
package org.kie.pmml.models.mining.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegment;
import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegmentation;

public class KiePMMLMiningModel extends KiePMMLModel {

    protected KiePMMLSegmentation segmentation;

    protected KiePMMLMiningModel(String name) {
        super(name);
    }

    /** The targets of the segments whose predicate holds, combined by the segmentation's method; FAIL when none holds. */
    @Override
    protected void evaluate(Map<String, Object> input, PMML4Result result) {
        requireNumericInputs(input);
        List<Double> predictions = new ArrayList<>();
        for (KiePMMLSegment segment : segmentation.getSegments()) {
            if (segment.holds(input)) {
                PMML4Result segmentResult = segment.getModel().evaluate(input);
                predictions.add((Double) segmentResult.getResultVariables().get(segmentResult.getResultObjectName()));
            }
        }
        if (!predictions.isEmpty()) {
            result.addResultVariable(targetField, segmentation.getMultipleModelMethod().combine(predictions));
            result.setResultCode("OK");
        }
    }
}
