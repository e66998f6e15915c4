/*
 * Reads the numeric value of a HUMIDITY fact as a Double, through one shared enum instance that
 * also reports its expression hash.
 */
package testtree.decisiontree.PA1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.HUMIDITY;

@MaterializedLambda
public enum LambdaExtractorA168B4FF5BEFBF8DFB896CAAEA972751 implements Function1<HUMIDITY, Double>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "EFCADF4756A7FBE4CFDC8BC7B22CD2BC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(HUMIDITY _this) {
        // No rounding or default is applied; the getter's value is passed straight back.
        return _this.getValue();
    }
}
