/*
 * Consequence block that moves the status holder to _ValidLicenseScore, notifies the engine
 * through a status-only mask, accumulates 10 and records -10.0 under RES.
 */
package elrimex.samplescore.P4C;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a;

@MaterializedLambda
public enum LambdaConsequence4C682375F6A94D90FE0276125159E153 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E5B4810B6AA50576733CDC2BA86C887F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built from the status holder metadata with the name status; a misspelled name would make
     * getPropertyIndex throw when this enum constant is initialized.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute( final Drools drools,  final KiePMMLStatusHolder $statusHolder,  final Map $outputFieldsMap) throws Exception {
        // This status is the only one these blocks write that no status predicate compares
        // against.
        $statusHolder.setStatus("_ValidLicenseScore");
        // The update follows the status change so the engine acts on _ValidLicenseScore and not
        // the previous status.
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(10d);
        // The map entry is the negated accumulation: 10 in, -10.0 recorded under RES.
        $outputFieldsMap.put("RES" , -10.0);
    }

}
