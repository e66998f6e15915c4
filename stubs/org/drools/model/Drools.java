// Stand-in for the rule engine's rule-model API (not the maker's code): only the members this project calls.
package org.drools.model;

/** What a consequence gets first: the handle on the running rules. */
public interface Drools {

    void update(Object object, BitMask modifiedProperties);
}
