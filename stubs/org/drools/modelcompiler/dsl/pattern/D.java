// Stand-in for the rule engine's rule-model API (not the maker's code): only the members this project calls.
package org.drools.modelcompiler.dsl.pattern;

import org.drools.model.Consequence;
import org.drools.model.DomainClassMetadata;
import org.drools.model.Global;
import org.drools.model.Index;
import org.drools.model.PatternDSL;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.model.Variable;
import org.drools.model.functions.Function1;

/** The DSL the compiled rules are written in. */
public class D {

    private D() {
    }

    /**
     * The metadata is ignored in this stub.
     */
    public static <T> Variable<T> declarationOf(Class<T> type, DomainClassMetadata metadata, String name) {
        return new Variable<>(type, name);
    }

    public static <T> Global<T> globalOf(Class<T> type, String pkg, String name) {
        return new Global<>(type, pkg, name);
    }

    public static TypeMetaData typeMetaData(Class<?> type) {
        return new TypeMetaData(type);
    }

    public static <T> PatternDSL.PatternDef<T> pattern(Variable<T> variable) {
        return new PatternDSL.PatternDef<>(variable);
    }

    /**
     * In this stub reactOn drops its properties and alphaIndexedBy all its arguments, so patterns
     * are neither limited in what changes they react to nor indexed, as in Drools.
     */
    public static PatternDSL.ReactOn reactOn(String... properties) {
        return new PatternDSL.ReactOn();
    }

    public static <T, U> PatternDSL.AlphaIndex alphaIndexedBy(Class<U> type, Index.ConstraintType constraintType, int propertyIndex, Function1<T, U> extractor, U value) {
        return new PatternDSL.AlphaIndex();
    }

    public static Rule.Builder rule(String pkg, String name) {
        return new Rule.Builder(pkg, name);
    }

    public static Consequence on(Variable<?>... declarations) {
        return new Consequence(declarations);
    }
}
