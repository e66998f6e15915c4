/*
 * Matches a RESIDENCESTATE whose value equals "TN". Rule _ResidenceStateScore_2 uses it with an
 * EQUAL alpha index on value against the same "TN" constant, read through
 * LambdaExtractor72F7B23DEC1BD2C61239A021E6FACD72.
 */
package elrimex.samplescore.PB2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.RESIDENCESTATE;

@MaterializedLambda
public enum LambdaPredicateB281D73555E138A8892C03A01F00ED0D implements Predicate1<RESIDENCESTATE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7B4F8E16C0F4BE716225BCDD17EA4615";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test( final RESIDENCESTATE _this) throws Exception {
        // Changing this literal also means changing the "TN" index constant in the rule; otherwise
        // the two describe different conditions.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "TN" );
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value == \"TN\"","_ResidenceStateScore_2","");
    }

}
