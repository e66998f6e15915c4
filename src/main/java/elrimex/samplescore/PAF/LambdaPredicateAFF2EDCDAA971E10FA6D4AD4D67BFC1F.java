/*
 * Matches an OCCUPATION fact whose value is "PROGRAMMER" or "STUDENT". Rule _OccupationScore_2
 * pairs it with the "_OccupationScore" status check and then runs
 * LambdaConsequence3FD986F0F6CC4EDD75354B5E7F50CA54.
 */
package elrimex.samplescore.PAF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.OCCUPATION;

@MaterializedLambda
public enum LambdaPredicateAFF2EDCDAA971E10FA6D4AD4D67BFC1F implements Predicate1<OCCUPATION>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DFAFC69B01E02238C81BF42E9C840E19";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test( final OCCUPATION _this) throws Exception {
        // A "PROGRAMMER" value returns true at once. Otherwise the result depends only on the
        // "STUDENT" comparison.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "PROGRAMMER" ) || EvaluationUtil.areNullSafeEquals( _this.getValue(), "STUDENT" );
    }

    public PredicateInformation predicateInformation() {
        // The source text uses an in-list form, and the || in test implements it.
        return new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")","_OccupationScore_2","");
    }

}
