// Stand-in for the PMML runtime (not the maker's code): only the members this project calls; it really evaluates the project's models.
package org.kie.pmml.evaluator.assembler.rulemapping;

import org.drools.model.Model;

/** Gives the rules of a drools-based model; its implementation is <model package>.PMMLRuleMapperImpl. */
public interface PMMLRuleMapper {

    Model getModel();
}
