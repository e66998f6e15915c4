/*
 * Consequence of rule _OccupationScore_1, reached when the status is "_OccupationScore" and the
 * occupation is "TEACHER" or "INSTRUCTOR". It sets the status to "_ResidenceStateScore", reports
 * that change, calls accumulate with 10 and puts -10.0 under "OCC" in the output-fields map.
 */
package elrimex.samplescore.PB7;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a;

@MaterializedLambda
public enum LambdaConsequenceB78850C36F296FF63AFC641DCC4643EF implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2C98C96CB2AC03812C3A1871A722A98E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute( final Drools drools,  final KiePMMLStatusHolder $statusHolder,  final Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_ResidenceStateScore");
        // The update follows setStatus so that the residence-state rules, keyed on
        // "_ResidenceStateScore", can activate.
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(10d);
        $outputFieldsMap.put("OCC" , -10.0);
    }

}
