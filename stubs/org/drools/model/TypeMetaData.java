// Stand-in for the rule engine's rule-model API (not the maker's code): only the members this project calls.
package org.drools.model;

public class TypeMetaData {

    private final Class<?> type;

    public TypeMetaData(Class<?> type) {
        this.type = type;
    }
}
