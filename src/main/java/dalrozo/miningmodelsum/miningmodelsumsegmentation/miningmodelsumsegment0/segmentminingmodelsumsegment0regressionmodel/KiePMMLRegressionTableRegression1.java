/*
 * Scores one segment's numeric inputs. The constructor fixes an intercept of 500 and maps each
 * input field name to a function that returns that predictor's term. Under PMML regression, these
 * terms are added to the intercept.
 */
package dalrozo.miningmodelsum.miningmodelsumsegmentation.miningmodelsumsegment0.segmentminingmodelsumsegment0regressionmodel;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReference;

import org.kie.pmml.api.iinterfaces.SerializableFunction;
import org.kie.pmml.models.regression.model.KiePMMLRegressionTable;

public class KiePMMLRegressionTableRegression1 extends KiePMMLRegressionTable {

    public KiePMMLRegressionTableRegression1() {
        super();
        this.intercept = 500.0;
        this.targetField = "result";
        // Only input3 is squared. With input1=1, input2=2 and input3=3 the terms are 2, 10 and 9,
        // so the table's value is 500+21=521.
        numericFunctionMap.put("input3", (SerializableFunction<Double, Double> & Serializable) value -> evaluateNumericPredictor3(value));
        numericFunctionMap.put("input2", (SerializableFunction<Double, Double> & Serializable) value -> evaluateNumericPredictor2(value));
        numericFunctionMap.put("input1", (SerializableFunction<Double, Double> & Serializable) value -> evaluateNumericPredictor1(value));
    }

    /**
     * No category is given, since the table yields a plain number for the result field.
     */
    public Object getTargetCategory() {
        return null;
    }

    /**
     * Leaves the accumulated value as it is, so nothing is applied after the sum.
     */
    protected void updateResult(AtomicReference<Double> toUpdate) {
        
    }
    private double evaluateNumericPredictor1(double input) {
        double coefficient = 2.0;
        return input * coefficient;
    }
    private double evaluateNumericPredictor2(double input) {
        double coefficient = 5.0;
        return input * coefficient;
    }
    private double evaluateNumericPredictor3(double input) {
        double coefficient = 1.0;
        double exponent = 2.0;
        return Math.pow(input, exponent) * coefficient;
    }
}
