/*
 * Ends a decision path with the answer "nothing": it sets the status holder to "DONE", reports
 * that status change to the session, then gives the PMML4Result code "OK" and stores "nothing"
 * under both the result's own object name and "weatherdecision". Apart from that value it matches
 * the consequence in P87.
 */
package testtree.decisiontree.PC8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataf7f3e00eea934ab0938e42b4c0fe8cf2;

@MaterializedLambda
public enum LambdaConsequenceC85E390EE6577116B8FCCB3F82585737 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "5E01BE98CF6580E7FA3BB85B5AD277BE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask for the status property alone, the only holder property execute changes.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask( DomainClassesMetadataf7f3e00eea934ab0938e42b4c0fe8cf2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
        $statusHolder.setStatus( "DONE" );
        // The update follows setStatus so the session is told of the new "DONE" value, which no
        // longer equals the "_1182469090" the P6B predicate checks for.
        drools.update( $statusHolder, mask_$statusHolder );
        $pmml4Result.setResultCode( "OK" );
        $pmml4Result.addResultVariable( $pmml4Result.getResultObjectName(), "nothing" );
        $pmml4Result.addResultVariable( "weatherdecision", "nothing" );
    }
}
