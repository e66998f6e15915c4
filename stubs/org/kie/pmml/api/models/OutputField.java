// Stand-in for the PMML runtime (not the maker's code): only the members this project calls; it really evaluates the project's models.
package org.kie.pmml.api.models;

import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.RESULT_FEATURE;

/** An output field as the PMML file declares it; evaluation uses the model's KiePMMLOutputFields. */
public class OutputField {

    private final String name;
    private final DATA_TYPE dataType;
    private final String targetField;
    private final RESULT_FEATURE resultFeature;

    public OutputField(String name, String opType, DATA_TYPE dataType, String targetField,
                       RESULT_FEATURE resultFeature, List<String> allowedValues) {
        this.name = name;
        this.dataType = dataType;
        this.targetField = targetField;
        this.resultFeature = resultFeature;
    }
}
