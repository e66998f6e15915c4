/*
 * Rule condition on a VALIDLICENSE fact that passes only when the fact's value equals false,
 * compared through the null-safe equality helper rather than with ==.
 */
package elrimex.samplescore.PD0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.VALIDLICENSE;

@MaterializedLambda
public enum LambdaPredicateD014CD2674CB4A1B7CD67822F1136BFA implements Predicate1<VALIDLICENSE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3B4D1BE11F5FE683640C81C7B5761799";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test( final VALIDLICENSE _this) throws Exception {
        // The literal false is boxed so the helper can compare it with whatever the getter
        // returns.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), (false));
    }

    public PredicateInformation predicateInformation() {
        // Pairs the constraint text with the rule name _ValidLicenseScore_1; the third argument is
        // left empty.
        return new PredicateInformation("value == false","_ValidLicenseScore_1","");
    }

}
