/*
 * Tests whether a KiePMMLStatusHolder's status is null, and exposes this check as a hashed,
 * self-describing Drools predicate.
 */
package testtree.decisiontree.P37;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate373A34BED6D061F86C83C67352F4CF3A
    implements
        org.drools.model.functions.Predicate1<KiePMMLStatusHolder>,
        HashedExpression {

    /**
     * A single enum constant gives one shared, stateless instance of the predicate.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder var_statusHolder) throws Exception {
        // Compares the status with null through the null-safe helper, so the test holds when no
        // status has been set.
        return EvaluationUtil.areNullSafeEquals( var_statusHolder.getStatus(), null );
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation( ) {
        // Reports the constraint's source text, "status == null", for the engine.
        return new org.drools.model.functions.PredicateInformation("status == null","_1182469090","");
    }
}
