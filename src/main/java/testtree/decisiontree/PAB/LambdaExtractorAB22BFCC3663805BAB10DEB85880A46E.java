/*
 * Reads the status string of a KiePMMLStatusHolder through one shared enum instance that also
 * reports its expression hash.
 */
package testtree.decisiontree.PAB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractorAB22BFCC3663805BAB10DEB85880A46E implements Function1<KiePMMLStatusHolder, String>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KiePMMLStatusHolder _this) {
        // The getter's result, such as "_1182469090" or "DONE" as set by the consequence classes
        // in P73, P87 and PC8, is returned unchanged.
        return _this.getStatus();
    }
}
