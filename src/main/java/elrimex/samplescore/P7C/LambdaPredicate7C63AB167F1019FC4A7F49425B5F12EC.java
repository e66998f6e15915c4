/*
 * Checks whether a VALIDLICENSE fact's value equals true. Rule _ValidLicenseScore_0 uses it
 * together with an EQUAL alpha index on value against true, so the predicate and the index
 * describe the same condition.
 */
package elrimex.samplescore.P7C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.VALIDLICENSE;

@MaterializedLambda
public enum LambdaPredicate7C63AB167F1019FC4A7F49425B5F12EC implements Predicate1<VALIDLICENSE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "05F5F296EFAFD76CEF4E1A0A350F3FBB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test( final VALIDLICENSE _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), (true));
    }

    public PredicateInformation predicateInformation() {
        // The rule name given here, _ValidLicenseScore_0, is the rule in
        // Rules831c376e643b4da09b47cbc723bbf49a that uses this predicate.
        return new PredicateInformation("value == true","_ValidLicenseScore_0","");
    }

}
