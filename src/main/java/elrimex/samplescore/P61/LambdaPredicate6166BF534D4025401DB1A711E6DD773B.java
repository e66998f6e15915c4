/*
 * Matches a status holder whose status has not been set, under the label _AgeScore.
 */
package elrimex.samplescore.P61;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate6166BF534D4025401DB1A711E6DD773B implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5299D6D6F0EC2C05CC00D8CA330743E3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test( final KiePMMLStatusHolder _this) throws Exception {
        // Status is passed to the comparison rather than having a method called on it, so this
        // line never dereferences a null status.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), null );
    }

    public PredicateInformation predicateInformation() {
        // The text shows the null check, and the label _AgeScore is the status string the sibling
        // predicate compares with.
        return new PredicateInformation("status == null","_AgeScore","");
    }

}
