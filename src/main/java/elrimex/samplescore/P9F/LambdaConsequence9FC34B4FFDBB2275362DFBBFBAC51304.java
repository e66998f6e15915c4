/*
 * Consequence of rule _AgeScore. It sets the holder's status to "_AgeScore", reports the change
 * with a status-only mask, then calls accumulate with 0.345. That status is what the four
 * _AgeScore_N rules require of the holder before they look at AGE.
 */
package elrimex.samplescore.P9F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a;

@MaterializedLambda
public enum LambdaConsequence9FC34B4FFDBB2275362DFBBFBAC51304 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CDA5F5AEA00D3EE1B9350FBC467F45E8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute( final Drools drools,  final KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_AgeScore");
        // Without this update, the age rules, which react to status, would not see "_AgeScore" and
        // would never activate.
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(0.345d);
    }

}
