/*
 * Exposes one Rules831c376e643b4da09b47cbc723bbf49a, created when the class loads, and returns
 * that same instance on every getModel call.
 */
package elrimex.samplescore;

import org.drools.model.Model;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;

public class PMMLRuleMapperImpl implements PMMLRuleMapper {

    public static final Model model = new Rules831c376e643b4da09b47cbc723bbf49a();

    public Model getModel() {
        return model;
    }

}
