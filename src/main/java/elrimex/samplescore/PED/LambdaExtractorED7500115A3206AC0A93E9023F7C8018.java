/*
 * Reads the value property of a VALIDLICENSE fact as a Boolean, for the rule engine to use as that
 * property's extractor.
 */
package elrimex.samplescore.PED;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.VALIDLICENSE;

@MaterializedLambda
public enum LambdaExtractorED7500115A3206AC0A93E9023F7C8018 implements Function1<VALIDLICENSE, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "21790D2A0E7F604D25D7DBF63CA5C1C5";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply( final VALIDLICENSE _this) {
        // There is no null check here, so a null fact throws.
        return (_this.getValue());
    }

}
