/*
 * Consequence block that, when its rule fires, moves the status holder to _OccupationScore and
 * tells the engine, then feeds 30 to accumulate and records -30.0 under CX1 in the output map. The
 * mask limits the update to the status property.
 */
package elrimex.samplescore.P37;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a;

@MaterializedLambda
public enum LambdaConsequence37F80637EA1623ABDAE87BF2BBA6D849 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9366C929B4076270060A883DB96FDFFF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once for the singleton from the status holder metadata, where status is index 1, so
     * the update reports only that property as changed.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute( final Drools drools,  final KiePMMLStatusHolder $statusHolder,  final Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_OccupationScore");
        // setStatus must run before update so the engine sees the new value. Rules whose patterns
        // test status are then re-evaluated.
        drools.update($statusHolder, mask_$statusHolder);
        // This call comes after update and changes the accumulator, which the status-only mask
        // does not cover.
        $statusHolder.accumulate(30d);
        // The recorded value is the negation of the accumulated amount: 30 accumulated, -30.0
        // stored.
        $outputFieldsMap.put("CX1" , -30.0);
    }

}
