/*
 * Exposes reading an AGE fact's value as a singleton function, identified to the rule model by its
 * constant expression hash.
 */
package elrimex.samplescore.P16;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.AGE;

@MaterializedLambda
public enum LambdaExtractor16DAA915BAD9C4349F168F64419C3C96 implements Function1<AGE, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "60B8375D69475518AB1D877E2A451AF9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply( final AGE _this) {
        // The primitive double is boxed into a Double, so this result is never null.
        return (_this.getValue());
    }

}
