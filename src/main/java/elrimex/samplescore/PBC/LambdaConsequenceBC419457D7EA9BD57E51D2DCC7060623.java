/*
 * Final consequence, run by rule _ValidLicenseScore_1 when the status is "_ValidLicenseScore" and
 * the VALIDLICENSE value is false. It marks the holder "DONE" and calls accumulate with -1. It
 * then copies the accumulator into the PMML4Result under the result object name and again under
 * "calculatedScore", sets result code "OK" and puts 1.0 under "LX00".
 */
package elrimex.samplescore.PBC;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a;

@MaterializedLambda
public enum LambdaConsequenceBC419457D7EA9BD57E51D2DCC7060623 implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B73CB36131361A9C94A64152613918B5";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute( final Drools drools,  final KiePMMLStatusHolder $statusHolder,  final PMML4Result $pmml4Result,  final Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("DONE");
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(-1d);
        // This read comes after accumulate(-1d), so both result variables carry the accumulator as
        // changed by that call.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), $statusHolder.getAccumulator());
        $pmml4Result.setResultCode("OK");
        $outputFieldsMap.put("LX00" , 1.0);
        $pmml4Result.addResultVariable("calculatedScore", $statusHolder.getAccumulator());
    }

}
