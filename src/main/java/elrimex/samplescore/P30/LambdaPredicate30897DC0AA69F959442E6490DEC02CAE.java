/*
 * Tests whether a RESIDENCESTATE value equals the code KN.
 */
package elrimex.samplescore.P30;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.RESIDENCESTATE;

@MaterializedLambda
public enum LambdaPredicate30897DC0AA69F959442E6490DEC02CAE implements Predicate1<RESIDENCESTATE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9A8C5CCCBFBE5373B91B9EBA063955C0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test( final RESIDENCESTATE _this) throws Exception {
        // Exact equality with KN; AP, handled by the other residence predicate, gives false here.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "KN" );
    }

    public PredicateInformation predicateInformation() {
        // The label _ResidenceStateScore_1 sets this apart from the AP test, labelled
        // _ResidenceStateScore_0.
        return new PredicateInformation("value == \"KN\"","_ResidenceStateScore_1","");
    }

}
