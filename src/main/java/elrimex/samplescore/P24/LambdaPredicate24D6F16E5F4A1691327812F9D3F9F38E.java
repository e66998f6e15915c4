/*
 * Tests whether a RESIDENCESTATE value equals the code AP.
 */
package elrimex.samplescore.P24;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.RESIDENCESTATE;

@MaterializedLambda
public enum LambdaPredicate24D6F16E5F4A1691327812F9D3F9F38E implements Predicate1<RESIDENCESTATE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4B8A2C9E0986A4665A745930EE4849D4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test( final RESIDENCESTATE _this) throws Exception {
        // Only this exact string matches. Any other code, including KN, which a sibling predicate
        // handles, gives false.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "AP" );
    }

    public PredicateInformation predicateInformation() {
        // Shares the label _ResidenceStateScore_0 with the status test for _ResidenceStateScore,
        // so both constraints are reported under one name.
        return new PredicateInformation("value == \"AP\"","_ResidenceStateScore_0","");
    }

}
