// Stand-in for the rule engine's rule-model API (not the maker's code): only the members this project calls.
package org.drools.modelcompiler.util;

import java.util.Objects;

public final class EvaluationUtil {

    private EvaluationUtil() {
    }

    public static boolean areNullSafeEquals(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean lessThanNumbers(double a, double b) {
        return a < b;
    }

    public static boolean lessOrEqualNumbers(double a, double b) {
        return a <= b;
    }

    public static boolean greaterThanNumbers(double a, double b) {
        return a > b;
    }

    public static boolean greaterOrEqualNumbers(double a, double b) {
        return a >= b;
    }
}
