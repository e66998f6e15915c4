// Stand-in for the PMML runtime (not the maker's code): only the members this project calls; it really evaluates the project's models.
package org.kie.pmml.commons.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;

/** The base of every model. */
public abstract class KiePMMLModel {

    protected final String name;
    protected String targetField;
    protected MINING_FUNCTION miningFunction;
    protected PMML_MODEL pmmlMODEL;
    protected final List<MiningField> miningFields = new ArrayList<>();
    protected final List<OutputField> outputFields = new ArrayList<>();
    protected final List<KiePMMLOutputField> kiePMMLOutputFields = new ArrayList<>();

    protected KiePMMLModel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Evaluates the inputs, each converted to the data type of the mining field of its name, into a result whose
     * object name is the target field; then every predicted-value output field takes its target field's value.
     */
    public PMML4Result evaluate(Map<String, Object> inputData) {
        Map<String, Object> input = new HashMap<>();
        inputData.forEach((fieldName, value) -> input.put(fieldName, miningField(fieldName).getDataType().getActualValue(fieldName, value)));
        PMML4Result result = new PMML4Result();
        result.setResultObjectName(targetField);
        result.setResultCode("FAIL");
        evaluate(input, result);
        Map<String, Object> variables = result.getResultVariables();
        for (KiePMMLOutputField outputField : kiePMMLOutputFields) {
            if (outputField.getResultFeature() == RESULT_FEATURE.PREDICTED_VALUE && variables.containsKey(outputField.getTargetField())) {
                result.addResultVariable(outputField.getName(), variables.get(outputField.getTargetField()));
            }
        }
        return result;
    }

    protected abstract void evaluate(Map<String, Object> input, PMML4Result result);

    /** Refuses inputs that lack a numeric input field: the generated regressions and segment predicates read each one as a double. */
    protected void requireNumericInputs(Map<String, Object> input) {
        for (MiningField field : miningFields) {
            if (field.getUsageType() == FIELD_USAGE_TYPE.ACTIVE && field.getDataType() == DATA_TYPE.DOUBLE && !input.containsKey(field.getName())) {
                throw new IllegalArgumentException("Model " + name + " has no value for field " + field.getName());
            }
        }
    }

    private MiningField miningField(String fieldName) {
        return miningFields.stream()
                .filter(field -> field.getName().equals(fieldName))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("Model " + name + " has no field " + fieldName));
    }
}
