// Stand-in for the rule engine's rule-model API (not the maker's code): only the members this project calls.
package org.drools.model.functions;

public interface Block3<A, B, C> {

    void execute(A a, B b, C c) throws Exception;
}
