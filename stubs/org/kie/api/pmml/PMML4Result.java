// Stand-in for the PMML runtime (not the maker's code): only the members this project calls; it really evaluates the project's models.
package org.kie.api.pmml;

import java.util.LinkedHashMap;
import java.util.Map;

/** What a model answers: its result code, the name of its target field and the values of its target and output fields. */
public class PMML4Result {

    private String resultCode;
    private String resultObjectName;
    private final Map<String, Object> resultVariables = new LinkedHashMap<>();

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultObjectName() {
        return resultObjectName;
    }

    public void setResultObjectName(String resultObjectName) {
        this.resultObjectName = resultObjectName;
    }

    public Map<String, Object> getResultVariables() {
        return resultVariables;
    }

    public void addResultVariable(String name, Object value) {
        resultVariables.put(name, value);
    }
}
