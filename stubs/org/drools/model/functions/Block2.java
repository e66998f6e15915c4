// Stand-in for the rule engine's rule-model API (not the maker's code): only the members this project calls.
package org.drools.model.functions;

public interface Block2<A, B> {

    void execute(A a, B b) throws Exception;
}
