/*
 * Tests whether an AGE value is at most 5, the lowest age band.
 */
package elrimex.samplescore.P25;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.AGE;

@MaterializedLambda
public enum LambdaPredicate25B0C020C7380647E6F757AC0167F63B implements Predicate1<AGE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "89531A887362A02E6C8B7C73D2E2CBED";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test( final AGE _this) throws Exception {
        // The bound is inclusive: 5.0 passes and 5.1 fails. Nothing bounds the value from below,
        // so negative values also pass.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 5.0 );
    }

    public PredicateInformation predicateInformation() {
        // The label _AgeScore_0 is shared with the status check for _AgeScore.
        return new PredicateInformation("value <= 5.0","_AgeScore_0","");
    }

}
