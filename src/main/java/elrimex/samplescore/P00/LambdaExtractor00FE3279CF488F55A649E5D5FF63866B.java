/*
 * Exposes reading a status holder's status as a singleton function for the rule model. The
 * constant returned by getExpressionHash identifies this expression.
 */
package elrimex.samplescore.P00;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractor00FE3279CF488F55A649E5D5FF63866B implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4D92A56AAEC180894ED69204ABBB09F7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply( final KiePMMLStatusHolder _this) {
        // Returns status unchanged, null included, so callers comparing it must tolerate null.
        return (_this.getStatus());
    }

}
