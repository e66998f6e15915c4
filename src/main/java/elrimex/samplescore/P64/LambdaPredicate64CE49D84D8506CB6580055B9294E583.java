/*
 * Tests whether a status holder's status equals _AgeScore, the status that guards the age bands.
 */
package elrimex.samplescore.P64;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate64CE49D84D8506CB6580055B9294E583 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0DD94BDD42206470E4B52991EAC3053D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test( final KiePMMLStatusHolder _this) throws Exception {
        // Only this exact string matches; a null status or another status such as _OccupationScore
        // gives false.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_AgeScore" );
    }

    public PredicateInformation predicateInformation() {
        // The label _AgeScore_0 is shared with the AGE test for a value of at most 5, so the two
        // are reported together.
        return new PredicateInformation("status == \"_AgeScore\"","_AgeScore_0","");
    }

}
