// Stand-in for the rule engine's rule-model API (not the maker's code): only the members this project calls.
package org.drools.model;

import java.util.List;

/** A package of compiled rules. */
public interface Model {

    List<Rule> getRules();
}
