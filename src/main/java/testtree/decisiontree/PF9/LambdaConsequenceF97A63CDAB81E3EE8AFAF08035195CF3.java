/*
 * Acts as a Drools rule consequence for one decision-tree outcome. It marks the status holder
 * "DONE" and notifies the engine of that change. It then sets the PMML result code to "OK" and
 * records "sunglasses" under two result keys.
 */
package testtree.decisiontree.PF9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataf7f3e00eea934ab0938e42b4c0fe8cf2;

@MaterializedLambda
public enum LambdaConsequenceF97A63CDAB81E3EE8AFAF08035195CF3 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    /**
     * Sole enum constant, so every use shares one instance that holds no per-call state.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "3D0554DF9EAE40998FD034E74AC74928";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    // Only the "status" property is modified, so only that one is reported on update
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadataf7f3e00eea934ab0938e42b4c0fe8cf2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder, PMML4Result pmml4Result) throws Exception {
        statusHolder.setStatus("DONE");
        // Called after setStatus so the engine sees the new value. The mask limits re-evaluation
        // to patterns that react to status.
        drools.update(statusHolder, statusHolderMask);
        pmml4Result.setResultCode("OK");
        // Stored under whatever name the result currently reports, then again under the fixed key
        // below.
        pmml4Result.addResultVariable(pmml4Result.getResultObjectName(), "sunglasses");
        pmml4Result.addResultVariable("weatherdecision", "sunglasses");
    }

}
