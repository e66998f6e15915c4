/*
 * Reads the numeric value of a TEMPERATURE fact as a Double, through one shared enum instance that
 * also reports its expression hash.
 */
package testtree.decisiontree.P97;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.TEMPERATURE;

@MaterializedLambda
public enum LambdaExtractor972F054111801973809899249E6CAFCC implements Function1<TEMPERATURE, Double>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "6415BE38B7795D163F6E286190BD293C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(TEMPERATURE _this) {
        // The getter's value is returned as is, with no conversion or default applied.
        return _this.getValue();
    }
}
