// Stand-in for the PMML runtime (not the maker's code): only the members this project calls; it really evaluates the project's models.
package org.kie.pmml.models.regression.model;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.kie.pmml.api.iinterfaces.SerializableFunction;

public abstract class KiePMMLRegressionTable {

    protected double intercept;
    protected String targetField;
    protected final Map<String, SerializableFunction<Double, Double>> numericFunctionMap = new HashMap<>();
    protected final Map<String, SerializableFunction<Object, Double>> categoricalFunctionMap = new HashMap<>();

    public abstract Object getTargetCategory();

    protected abstract void updateResult(AtomicReference<Double> toUpdate);

    /** The intercept plus each numeric function of its input plus each categorical function of its input, then updateResult. */
    public Double evaluateRegression(Map<String, Object> input) {
        AtomicReference<Double> result = new AtomicReference<>(intercept);
        numericFunctionMap.forEach((fieldName, function) -> result.accumulateAndGet(function.apply((Double) input.get(fieldName)), Double::sum));
        categoricalFunctionMap.forEach((fieldName, function) -> result.accumulateAndGet(function.apply(input.get(fieldName)), Double::sum));
        updateResult(result);
        return result.get();
    }
}
