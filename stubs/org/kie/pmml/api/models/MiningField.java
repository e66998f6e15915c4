// Stand-in for the PMML runtime (not the maker's code): only the members this project calls; it really evaluates the project's models.
package org.kie.pmml.api.models;

import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;

/** A field of a model: an input (ACTIVE) or its target (PREDICTED). */
public class MiningField {

    private final String name;
    private final FIELD_USAGE_TYPE usageType;
    private final DATA_TYPE dataType;

    /**
     * missingValueReplacement is dropped, so a missing input is never filled in as the PMML
     * runtime does.
     */
    public MiningField(String name, FIELD_USAGE_TYPE usageType, String opType, DATA_TYPE dataType,
                       String missingValueReplacement, List<String> allowedValues, List<Interval> intervals) {
        this.name = name;
        this.usageType = usageType;
        this.dataType = dataType;
    }

    public String getName() {
        return name;
    }

    public FIELD_USAGE_TYPE getUsageType() {
        return usageType;
    }

    public DATA_TYPE getDataType() {
        return dataType;
    }
}
