// Stand-in for the rule engine's rule-model API (not the maker's code): only the members this project calls.
package org.drools.model;

import org.drools.model.functions.Block2;
import org.drools.model.functions.Block3;
import org.drools.model.functions.Block4;

/** A rule's consequence: the block, run with the Drools handle and then the named variables' facts and globals. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Consequence implements RuleItem {

    interface Body {
        void run(Object[] args) throws Exception;
    }

    private final Variable<?>[] declarations;
    private Body body;

    public Consequence(Variable<?>... declarations) {
        this.declarations = declarations;
    }

    public Consequence execute(Block2 block) {
        body = args -> block.execute(args[0], args[1]);
        return this;
    }

    public Consequence execute(Block3 block) {
        body = args -> block.execute(args[0], args[1], args[2]);
        return this;
    }

    public Consequence execute(Block4 block) {
        body = args -> block.execute(args[0], args[1], args[2], args[3]);
        return this;
    }

    public Variable<?>[] getDeclarations() {
        return declarations;
    }

    void run(Object[] args) throws Exception {
        body.run(args);
    }
}
