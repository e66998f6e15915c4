/*
 * Matches an OCCUPATION fact whose value is "TEACHER" or "INSTRUCTOR". Rule _OccupationScore_1
 * pairs it with the "_OccupationScore" status check and then runs
 * LambdaConsequenceB78850C36F296FF63AFC641DCC4643EF.
 */
package elrimex.samplescore.P89;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.OCCUPATION;

@MaterializedLambda
public enum LambdaPredicate89CE78F814322183F2E394D3E6FE392E implements Predicate1<OCCUPATION>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6ED592BC1F36C2F230D075DA5E511595";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test( final OCCUPATION _this) throws Exception {
        // The || short-circuits. A "TEACHER" value returns true after the first comparison, and
        // any other value is true only if the second comparison finds "INSTRUCTOR".
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "TEACHER" ) || EvaluationUtil.areNullSafeEquals( _this.getValue(), "INSTRUCTOR" );
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")","_OccupationScore_1","");
    }

}
