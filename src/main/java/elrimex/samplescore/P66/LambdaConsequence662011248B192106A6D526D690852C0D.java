/*
 * Consequence block that moves the status holder to _ResidenceStateScore, notifies the engine,
 * accumulates -10 and records 10.0 under CX2. It is the one block whose accumulated amount is
 * negative.
 */
package elrimex.samplescore.P66;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a;

@MaterializedLambda
public enum LambdaConsequence662011248B192106A6D526D690852C0D implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A90560BFCE4FD8B650B4DD7C3A8F2A74";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * This status-only mask matches the other consequences, so rules watching the accumulator are
     * not re-triggered by this update.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute( final Drools drools,  final KiePMMLStatusHolder $statusHolder,  final Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_ResidenceStateScore");
        // The update after setStatus lets the status test for _ResidenceStateScore match on
        // re-evaluation.
        drools.update($statusHolder, mask_$statusHolder);
        // A negative argument still keeps the sign rule: -10 accumulated and 10.0 recorded.
        $statusHolder.accumulate(-10d);
        // CX2 is also written by the block that records -40.0, so whichever block runs later in a
        // session overwrites the other's entry.
        $outputFieldsMap.put("CX2" , 10.0);
    }

}
