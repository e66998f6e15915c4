// Stand-in for the rule engine's rule-model API (not the maker's code): only the members this project calls.
package org.drools.model;

public class Global<T> extends Variable<T> {

    private final String pkg;

    public Global(Class<T> type, String pkg, String name) {
        super(type, name);
        this.pkg = pkg;
    }
}
