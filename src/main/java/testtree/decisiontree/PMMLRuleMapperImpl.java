/*
 * Hands the PMML evaluator the rules model for this tree through one shared static instance that
 * is built when the class loads.
 */
package testtree.decisiontree;

import org.drools.model.Model;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;

public class PMMLRuleMapperImpl implements PMMLRuleMapper {

    public static final Model model = new Rulesf7f3e00eea934ab0938e42b4c0fe8cf2();

    public Model getModel() {
        return model;
    }

}
