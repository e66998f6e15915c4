// Stand-in for the rule engine's rule-model API (not the maker's code): only the members this project calls.
package org.drools.compiler.kie.builder;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a lambda written out as a class of its own. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MaterializedLambda {
}
