/*
 * Tests whether a HUMIDITY fact's value is at most 20.0, with test and predicateInformation
 * describing the same condition from one shared enum instance.
 */
package testtree.decisiontree.P4D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate4D81CA325F5FA509105F161ED88039E1 implements Predicate1<HUMIDITY>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "6FF85BF738B64C4598EF70B6192A1E44";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(HUMIDITY _this) throws Exception {
        // The bound is inclusive: a value of 20.0 passes and 20.1 does not.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 20.0 );
    }

    public PredicateInformation predicateInformation() {
        // The first argument restates the test as text, so keep it in step if the bound changes.
        return new PredicateInformation("value <= 20.0", "_1182469090_1936791916", "");
    }
}
