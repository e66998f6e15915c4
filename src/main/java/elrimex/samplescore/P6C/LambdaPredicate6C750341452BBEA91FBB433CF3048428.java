/*
 * Checks whether a KiePMMLStatusHolder's status equals "_ValidLicenseScore". Both
 * _ValidLicenseScore rules in Rules831c376e643b4da09b47cbc723bbf49a use this one INSTANCE as their
 * holder constraint, so they can match only once the status has reached that value.
 */
package elrimex.samplescore.P6C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate6C750341452BBEA91FBB433CF3048428 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CA988B91932C510439591BAE9901347F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test( final KiePMMLStatusHolder _this) throws Exception {
        // areNullSafeEquals does the comparison, so equals is never called on the status itself.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_ValidLicenseScore" );
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == \"_ValidLicenseScore\"","_ValidLicenseScore_0","");
    }

}
