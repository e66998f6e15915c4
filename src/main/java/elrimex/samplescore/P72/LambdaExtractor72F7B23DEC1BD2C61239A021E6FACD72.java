/*
 * Reads the String value of a RESIDENCESTATE fact. The three _ResidenceStateScore rules pass it as
 * the extractor for their EQUAL alpha index on value, paired with the constants "AP", "KN" and
 * "TN".
 */
package elrimex.samplescore.P72;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.RESIDENCESTATE;

@MaterializedLambda
public enum LambdaExtractor72F7B23DEC1BD2C61239A021E6FACD72 implements Function1<RESIDENCESTATE, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "60B8375D69475518AB1D877E2A451AF9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply( final RESIDENCESTATE _this) {
        return (_this.getValue());
    }

}
