/*
 * Checks whether a KiePMMLStatusHolder's status equals "_OccupationScore". All three
 * _OccupationScore rules share this INSTANCE as their holder constraint, so occupation scoring
 * waits until a consequence such as LambdaConsequence8096E95E2725D14D8B6B0DB7DF856737 sets that
 * status.
 */
package elrimex.samplescore.P71;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate71E912A83FDAB3788F5B9394E17BD5CB implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "01C98F4E62D0293A4135CC43A2A62ABA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test( final KiePMMLStatusHolder _this) throws Exception {
        // This literal must stay equal to the status set by the age consequences and to the index
        // constant in the occupation rules.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_OccupationScore" );
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == \"_OccupationScore\"","_OccupationScore_0","");
    }

}
