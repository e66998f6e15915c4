// Stand-in for the rule engine's rule-model API (not the maker's code): only the members this project calls.
package org.drools.model.functions;

public class PredicateInformation {

    private final String stringConstraint;
    private final String ruleName;
    private final String ruleFileName;

    public PredicateInformation(String stringConstraint, String ruleName, String ruleFileName) {
        this.stringConstraint = stringConstraint;
        this.ruleName = ruleName;
        this.ruleFileName = ruleFileName;
    }

}
