/*
 * Tests whether an AGE value lies in the half-open band from 5 up to but excluding 12.
 */
package elrimex.samplescore.P18;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.AGE;

@MaterializedLambda
public enum LambdaPredicate18C7B64D8FE3CED8F385EEC0FEE9EFD8 implements Predicate1<AGE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "487139D184071F8E0A0B3CCC70FE5B6B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test( final AGE _this) throws Exception {
        // The && evaluates left to right, so a value below 5 skips the upper check. With 5.0 and
        // 11.99 passing and 12.0 failing, the lower bound is inclusive and the upper exclusive.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 5.0 ) && EvaluationUtil.lessThanNumbers( _this.getValue(), 12.0 );
    }

    public PredicateInformation predicateInformation() {
        // The text restates the two bounds that the line above tests, under the label _AgeScore_1.
        return new PredicateInformation("value >= 5.0 && value < 12.0","_AgeScore_1","");
    }

}
