/*
 * Tests whether an OCCUPATION value is one of two fixed names, expanding an in-list into separate
 * equality checks.
 */
package elrimex.samplescore.P1D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.OCCUPATION;

@MaterializedLambda
public enum LambdaPredicate1D833DA5734EAEEEE6006D244EA34673 implements Predicate1<OCCUPATION>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "28E7E1E8AECBD04F2A71A014F61634C9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test( final OCCUPATION _this) throws Exception {
        // The || stops at the first match, so SKYDIVER never reaches the ASTRONAUT comparison.
        // Adding a name to the list requires another equality check here and a matching edit to
        // the text below.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "SKYDIVER" ) || EvaluationUtil.areNullSafeEquals( _this.getValue(), "ASTRONAUT" );
    }

    public PredicateInformation predicateInformation() {
        // The readable form keeps the original in-list shape, while the test above uses two
        // comparisons, under the label _OccupationScore_0.
        return new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")","_OccupationScore_0","");
    }

}
