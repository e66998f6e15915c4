/*
 * Tests whether a status holder's status equals _ResidenceStateScore, the value two of the
 * consequence blocks write before their update call. Those updates are what let rules guarded by
 * this test fire.
 */
package elrimex.samplescore.P17;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate1788843115D8DE1B584DAC202A4750D3 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9576A66B80AC71AFB8E6EFA55109AC7C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test( final KiePMMLStatusHolder _this) throws Exception {
        // The literal must match the string passed to setStatus in those consequences character
        // for character. Changing one side alone means no update will ever satisfy this test.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_ResidenceStateScore" );
    }

    public PredicateInformation predicateInformation() {
        // The first argument is readable constraint text and the second is the label
        // _ResidenceStateScore_0, which the RESIDENCESTATE test for AP also carries.
        return new PredicateInformation("status == \"_ResidenceStateScore\"","_ResidenceStateScore_0","");
    }

}
