/*
 * Checks whether a KiePMMLStatusHolder's status equals the string "_1182469090", offering the
 * check as one enum instance together with its expression hash and a text form of the condition.
 */
package testtree.decisiontree.P6B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate6B8359E66C95FEC7B453D40A9D2C200B implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "2EDE85863564ABB79C4360C011FDBDE4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // A status of "DONE", as set by the consequences in P87 and PC8, does not match, so this
        // only holds while the holder carries this exact string.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_1182469090" );
    }

    public PredicateInformation predicateInformation() {
        // The quoted literal here must stay identical to the one compared in test.
        return new PredicateInformation("status == \"_1182469090\"", "_1182469090_1733053450", "");
    }
}
