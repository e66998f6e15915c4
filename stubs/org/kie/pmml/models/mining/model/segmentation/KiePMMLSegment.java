// Stand-in for the PMML runtime (not the maker's code): only the members this project calls; it really evaluates the project's models.
package org.kie.pmml.models.mining.model.segmentation;

import java.util.Map;

import org.kie.pmml.api.iinterfaces.SerializableFunction;
import org.kie.pmml.commons.model.KiePMMLModel;

/** A segment: its model counts when its predicate holds for the inputs. */
public class KiePMMLSegment {

    protected final String id;
    protected final SerializableFunction<Map<String, Object>, Boolean> predicate;
    protected final KiePMMLModel model;

    protected KiePMMLSegment(String id, SerializableFunction<Map<String, Object>, Boolean> predicate, KiePMMLModel model) {
        this.id = id;
        this.predicate = predicate;
        this.model = model;
    }

    public boolean holds(Map<String, Object> input) {
        return predicate.apply(input);
    }

    public KiePMMLModel getModel() {
        return model;
    }
}
