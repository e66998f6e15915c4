// Stand-in for the rule engine's rule-model API (not the maker's code): only the members this project calls.
package org.drools.model;

import java.util.ArrayList;
import java.util.List;

public class Rule {

    private final String pkg;
    private final String name;
    private final List<PatternDSL.PatternDef<?>> patterns;
    private final Consequence consequence;

    private Rule(String pkg, String name, List<PatternDSL.PatternDef<?>> patterns, Consequence consequence) {
        this.pkg = pkg;
        this.name = name;
        this.patterns = patterns;
        this.consequence = consequence;
    }

    public String getName() {
        return name;
    }

    public List<PatternDSL.PatternDef<?>> getPatterns() {
        return patterns;
    }

    public Consequence getConsequence() {
        return consequence;
    }

    public static class Builder {

        private final String pkg;
        private final String name;

        public Builder(String pkg, String name) {
            this.pkg = pkg;
            this.name = name;
        }

        /**
         * This stub's build keeps only patterns and the last consequence given; any other item
         * fails its cast, unlike Drools, whose rules also take items such as not or accumulate.
         */
        public Rule build(RuleItem... items) {
            List<PatternDSL.PatternDef<?>> patterns = new ArrayList<>();
            Consequence consequence = null;
            for (RuleItem item : items) {
                if (item instanceof Consequence) {
                    consequence = (Consequence) item;
                } else {
                    patterns.add((PatternDSL.PatternDef<?>) item);
                }
            }
            return new Rule(pkg, name, patterns, consequence);
        }
    }
}
