/*
 * Consequence block that sets the status to _OccupationScore, announces the change through a
 * status-only mask, accumulates 40 and stores -40.0 under CX2 in the output map.
 */
package elrimex.samplescore.P3F;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a;

@MaterializedLambda
public enum LambdaConsequence3F0656CB4E1502EBD8A3FA8C352471DD implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1ACA70C0CAED7B769A6C22ECB5DF02A6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask comes from getPatternMask with the status name, which the metadata maps to index 1.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute( final Drools drools,  final KiePMMLStatusHolder $statusHolder,  final Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_OccupationScore");
        // The update must follow setStatus. Reversing the two would signal the old status, and
        // rules testing _OccupationScore would not see the new one.
        drools.update($statusHolder, mask_$statusHolder);
        // The accumulate argument and the map entry have opposite signs: 40 in, -40.0 recorded.
        $statusHolder.accumulate(40d);
        // A raw Map receives a String key and a boxed Double. A later put under CX2 would replace
        // this entry rather than add to it.
        $outputFieldsMap.put("CX2" , -40.0);
    }

}
