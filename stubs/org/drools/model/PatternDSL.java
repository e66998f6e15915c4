// Stand-in for the rule engine's rule-model API (not the maker's code): only the members this project calls.
package org.drools.model;

import java.util.ArrayList;
import java.util.List;

import org.drools.model.functions.Predicate1;

public class PatternDSL {

    /** A pattern: a fact of the variable's type for which every predicate holds. */
    public static class PatternDef<T> implements RuleItem {

        private final Variable<T> variable;
        private final List<Predicate1<T>> predicates = new ArrayList<>();

        public PatternDef(Variable<T> variable) {
            this.variable = variable;
        }

        /**
         * exprId and reactOn are dropped: Drools re-evaluates a pattern only on updates to
         * properties it reacts on, here on any update.
         */
        public PatternDef<T> expr(String exprId, Predicate1<T> predicate, ReactOn reactOn) {
            predicates.add(predicate);
            return this;
        }

        public PatternDef<T> expr(String exprId, Predicate1<T> predicate, AlphaIndex alphaIndex, ReactOn reactOn) {
            return expr(exprId, predicate, reactOn);
        }

        public Variable<T> getVariable() {
            return variable;
        }

        public boolean matches(Object fact) throws Exception {
            if (!variable.getType().isInstance(fact)) {
                return false;
            }
            for (Predicate1<T> predicate : predicates) {
                if (!predicate.test(variable.getType().cast(fact))) {
                    return false;
                }
            }
            return true;
        }
    }

    /** Hint of the properties a pattern reacts on; the rule runner ignores it. */
    public static class ReactOn {
    }

    /** Hint for indexing a constraint; the rule runner ignores it. */
    public static class AlphaIndex {
    }
}
