/*
 * Tests whether an AGE value lies in the half-open band from 13 up to but excluding 44.
 */
package elrimex.samplescore.P2F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.AGE;

@MaterializedLambda
public enum LambdaPredicate2F2AF10A459F9AC9FA75756BCD3DB8CE implements Predicate1<AGE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "109A6AD7791EFD67C4B9DE709B869F98";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test( final AGE _this) throws Exception {
        // Both comparisons must hold, and the left one short-circuits: 13.0 and 43.9 pass, while
        // 12.9 and 44.0 fail.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 13.0 ) && EvaluationUtil.lessThanNumbers( _this.getValue(), 44.0 );
    }

    public PredicateInformation predicateInformation() {
        // The constraint text repeats these exact bounds under the label _AgeScore_2, so both
        // places must change together.
        return new PredicateInformation("value >= 13.0 && value < 44.0","_AgeScore_2","");
    }

}
