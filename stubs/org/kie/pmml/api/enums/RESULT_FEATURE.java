// Stand-in for the PMML runtime (not the maker's code): only the members this project calls; it really evaluates the project's models.
package org.kie.pmml.api.enums;

public enum RESULT_FEATURE {
    PREDICTED_VALUE
}
