// Stand-in for the PMML runtime (not the maker's code): only the members this project calls; it really evaluates the project's models.
package org.kie.pmml.models.mining.model.enums;

import java.util.List;

/** How a segmentation combines the predictions of its segments. */
public enum MULTIPLE_MODEL_METHOD {
    /**
     * This stub has only SUM, while the runtime's enum lists every PMML method.
     */
    SUM {
        @Override
        public double combine(List<Double> predictions) {
            return predictions.stream().mapToDouble(Double::doubleValue).sum();
        }
    };

    public abstract double combine(List<Double> predictions);
}
