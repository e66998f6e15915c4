// Stand-in for the PMML runtime (not the maker's code): only the members this project calls; it really evaluates the project's models.
package org.kie.pmml.models.mining.model.segmentation;

import java.util.ArrayList;
import java.util.List;

import org.kie.pmml.models.mining.model.enums.MULTIPLE_MODEL_METHOD;

public class KiePMMLSegmentation {

    protected final String name;
    protected final MULTIPLE_MODEL_METHOD multipleModelMethod;
    protected final List<KiePMMLSegment> segments = new ArrayList<>();

    protected KiePMMLSegmentation(String name, MULTIPLE_MODEL_METHOD multipleModelMethod) {
        this.name = name;
        this.multipleModelMethod = multipleModelMethod;
    }

    public MULTIPLE_MODEL_METHOD getMultipleModelMethod() {
        return multipleModelMethod;
    }

    public List<KiePMMLSegment> getSegments() {
        return segments;
    }
}
