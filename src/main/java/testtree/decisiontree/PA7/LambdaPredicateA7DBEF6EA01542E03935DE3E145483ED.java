/*
 * Tests whether a HUMIDITY fact's value is strictly above 50.0, exposing the check, its text form
 * and its expression hash from one enum instance.
 */
package testtree.decisiontree.PA7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicateA7DBEF6EA01542E03935DE3E145483ED implements Predicate1<HUMIDITY>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "1B79124F2D8F6CBF692BE72E7FD63415";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(HUMIDITY _this) throws Exception {
        // The bound is exclusive: 50.0 fails and 50.1 passes, so a value of exactly 50 is not
        // selected.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 50.0 );
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value > 50.0", "_1182469090_2005085381", "");
    }
}
