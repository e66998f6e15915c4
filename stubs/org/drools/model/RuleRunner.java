// Stand-in for the rule engine's rule-model API (not the maker's code): only the members this project calls.
package org.drools.model;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The stand-in's rule runner. Over a list of facts and named globals it fires, in the rules' order, the first rule
 * whose patterns all match facts (one fact a pattern) with a combination of facts that it has not fired on since one
 * of them was updated; it stops when none is left.
 */
public class RuleRunner implements Drools {

    private final List<Object> facts;
    private final Map<String, Object> globals;
    private final Map<Object, Integer> versions = new IdentityHashMap<>();
    private final Set<List<Object>> fired = new HashSet<>();

    public RuleRunner(List<Object> facts, Map<String, Object> globals) {
        this.facts = facts;
        this.globals = globals;
    }

    public void run(Model model) throws Exception {
        boolean firing = true;
        while (firing) {
            firing = false;
            for (Rule rule : model.getRules()) {
                List<Integer> match = match(rule, new ArrayList<>());
                if (match != null) {
                    fire(rule, match);
                    firing = true;
                    break;
                }
            }
        }
    }

    /**
     * The mask is ignored, so any update lets every rule matching this fact fire again; Drools
     * with property reactivity re-evaluates only patterns reacting on the modified properties.
     */
    @Override
    public void update(Object object, BitMask modifiedProperties) {
        versions.merge(object, 1, Integer::sum);
    }

    /** The indexes of the facts that match the rule's patterns from the matched ones on, in a combination not yet fired. */
    private List<Integer> match(Rule rule, List<Integer> matched) throws Exception {
        List<PatternDSL.PatternDef<?>> patterns = rule.getPatterns();
        if (matched.size() == patterns.size()) {
            return fired.contains(key(rule, matched)) ? null : matched;
        }
        for (int i = 0; i < facts.size(); i++) {
            if (patterns.get(matched.size()).matches(facts.get(i))) {
                List<Integer> next = new ArrayList<>(matched);
                next.add(i);
                List<Integer> found = match(rule, next);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private List<Object> key(Rule rule, List<Integer> matched) {
        List<Object> key = new ArrayList<>();
        key.add(rule);
        for (Integer index : matched) {
            key.add(index);
            key.add(versions.getOrDefault(facts.get(index), 0));
        }
        return key;
    }

    private void fire(Rule rule, List<Integer> matched) throws Exception {
        fired.add(key(rule, matched));
        Variable<?>[] declarations = rule.getConsequence().getDeclarations();
        Object[] args = new Object[declarations.length + 1];
        args[0] = this;
        for (int i = 0; i < declarations.length; i++) {
            args[i + 1] = declarations[i] instanceof Global
                    ? globals.get(declarations[i].getName())
                    : facts.get(matched.get(patternOf(rule, declarations[i])));
        }
        rule.getConsequence().run(args);
    }

    private static int patternOf(Rule rule, Variable<?> declaration) {
        List<PatternDSL.PatternDef<?>> patterns = rule.getPatterns();
        for (int i = 0; i < patterns.size(); i++) {
            if (patterns.get(i).getVariable() == declaration) {
                return i;
            }
        }
        throw new IllegalStateException("Rule " + rule.getName() + " has no pattern for " + declaration.getName());
    }
}
