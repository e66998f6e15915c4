// Stand-in for the rule engine's rule-model API (not the maker's code): only the members this project calls.
package org.drools.model;

/** A name that a pattern binds to a fact of its type, or (as a Global) to a global. */
public class Variable<T> {

    private final Class<T> type;
    private final String name;

    public Variable(Class<T> type, String name) {
        this.type = type;
        this.name = name;
    }

    public Class<T> getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
