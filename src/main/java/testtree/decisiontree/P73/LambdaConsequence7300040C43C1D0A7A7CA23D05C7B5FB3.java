/*
 * Sets a KiePMMLStatusHolder's status to "_1182469090" and notifies the rule session through
 * drools.update, passing a mask that names only the status property. The mask is a field of the
 * single enum instance, so it is built once and reused on every execution.
 */
package testtree.decisiontree.P73;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataf7f3e00eea934ab0938e42b4c0fe8cf2;

@MaterializedLambda
public enum LambdaConsequence7300040C43C1D0A7A7CA23D05C7B5FB3 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "018A8A19FF58D22B02D4C186D448A5FC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built from the holder's class metadata and the property name "status"; if execute starts
     * changing another property, that property must be added here too.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask( DomainClassesMetadataf7f3e00eea934ab0938e42b4c0fe8cf2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        // The status is set before update so the session is told of the already-changed value; the
        // string equals the one the P6B predicate checks for.
        $statusHolder.setStatus( "_1182469090" );
        drools.update( $statusHolder, mask_$statusHolder );
    }
}
