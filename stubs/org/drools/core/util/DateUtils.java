// Stand-in for the rule engine's rule-model API (not the maker's code): only the members this project calls.
package org.drools.core.util;

public final class DateUtils {

    public static final String DATE_FORMAT_MASK = "dd-MMM-yyyy";

    private DateUtils() {
    }

    /**
     * Always returns the fixed mask here; Drools lets the drools.dateformat system property
     * override it.
     */
    public static String getDateFormatMask() {
        return DATE_FORMAT_MASK;
    }
}
