/*
 * Tests whether a TEMPERATURE fact's value is strictly above 25.0, exposing the check, its
 * readable text and its expression hash from one enum instance.
 */
package testtree.decisiontree.PC6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.TEMPERATURE;

@MaterializedLambda
public enum LambdaPredicateC6FEAA5B6BCFE7E31FD8A000343ED073 implements Predicate1<TEMPERATURE>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "A65C6D977A1EBB917E65DCB38DE02731";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TEMPERATURE _this) throws Exception {
        // Exclusive bound: 25.0 fails and 25.5 passes.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 25.0 );
    }

    public PredicateInformation predicateInformation() {
        // The second argument equals the one given by the HUMIDITY "value <= 20.0" predicate in
        // P4D, so both conditions carry that identifier.
        return new PredicateInformation("value > 25.0", "_1182469090_1936791916", "");
    }
}
