/*
 * Tests whether an AGE value is at least 45, the highest of the bands labelled _AgeScore_0 to
 * _AgeScore_3.
 */
package elrimex.samplescore.P18;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.AGE;

@MaterializedLambda
public enum LambdaPredicate18BC2751F264355292F915D9AC0046CF implements Predicate1<AGE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "64F51AC22C9421A543FAF3B89B87CDA0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test( final AGE _this) throws Exception {
        // The bound is inclusive: 45.0 passes and 44.9 fails.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 45.0 );
    }

    public PredicateInformation predicateInformation() {
        // The label _AgeScore_3 ties this constraint to the fourth age band in the reported
        // information.
        return new PredicateInformation("value >= 45.0","_AgeScore_3","");
    }

}
