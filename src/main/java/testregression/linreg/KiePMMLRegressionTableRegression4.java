/*
 * Regression table for the LinReg model, with intercept 0.5 and target fld4. fld1 enters squared
 * with coefficient 5, fld2 linearly with coefficient 2, and fld3 is scored as a category.
 */
package testregression.linreg;

import java.io.Serializable;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import org.kie.pmml.api.iinterfaces.SerializableFunction;
import org.kie.pmml.models.regression.model.KiePMMLRegressionTable;

public class KiePMMLRegressionTableRegression4 extends KiePMMLRegressionTable {

    public KiePMMLRegressionTableRegression4() {
        super();
        this.intercept = 0.5;
        this.targetField = "fld4";
        numericFunctionMap.put("fld2", (SerializableFunction<Double, Double> & Serializable) value -> evaluateNumericPredictor2(value));
        numericFunctionMap.put("fld1", (SerializableFunction<Double, Double> & Serializable) value -> evaluateNumericPredictor1(value));
        // fld3 goes into the categorical map, whose functions take the raw object rather than a
        // double.
        categoricalFunctionMap.put("fld3", (SerializableFunction<Object, Double> & Serializable) value -> evaluateCategoricalPredictor1(value));
    }

    public Object getTargetCategory() {
        return null;
    }

    protected void updateResult(AtomicReference<Double> toUpdate) {
        
    }
    private double evaluateNumericPredictor1(double input) {
        double coefficient = 5.0;
        double exponent = 2.0;
        return Math.pow(input, exponent) * coefficient;
    }
    private double evaluateNumericPredictor2(double input) {
        double coefficient = 2.0;
        return input * coefficient;
    }
    /**
     * Objects.equals makes null and any value other than "x" or "y" score 0. With fld1=2, fld2=3
     * and fld3="x", PMML regression gives 0.5+20+6-3=23.5.
     */
    private double evaluateCategoricalPredictor1(Object input) {
        if (Objects.equals("x", input)) {
            return -3.0;
        }
        if (Objects.equals("y", input)) {
            return 3.0;
        }
        return 0.0;
    }
}
