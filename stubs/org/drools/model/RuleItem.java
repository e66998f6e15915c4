// Stand-in for the rule engine's rule-model API (not the maker's code): only the members this project calls.
package org.drools.model;

/** A part of a rule given to Rule.Builder.build: a pattern or the consequence. */
public interface RuleItem {
}
