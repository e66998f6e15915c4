/*
 * Describes a PMML tree model named DecisionTree that uses the classification function. It
 * predicts the string field decision from two active double inputs, temperature and humidity. The
 * constructor fills the inherited maps and lists with each field's original and mapped type names
 * and with the mining fields. It records the allowed decision values sunglasses, umbrella and
 * nothing, and adds the output field weatherdecision, which carries the predicted value of
 * decision.
 */
package testtree.decisiontree;

import java.util.Arrays;
import java.util.Collections;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.models.drools.tree.model.KiePMMLTreeModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public class DecisionTree extends KiePMMLTreeModel {

    public DecisionTree() {
        // The second argument is an empty list, and the third is the text null, not a null
        // reference.
        super("DecisionTree", Collections.emptyList(), "null");
        this.targetField = "decision";
        this.pmmlMODEL = PMML_MODEL.TREE_MODEL;
        this.miningFunction = MINING_FUNCTION.CLASSIFICATION;

        kiePMMLOutputFields.add(KiePMMLOutputField.builder("weatherdecision", Collections.emptyList()).withRank(1).withTargetField("decision").withResultFeature(RESULT_FEATURE.PREDICTED_VALUE).build());
        // Maps each PMML field name to its original type and an upper-case name; these names match
        // the TEMPERATURE, HUMIDITY and DECISION types that the rules model registers.
        this.fieldTypeMap.put("decision", new KiePMMLOriginalTypeGeneratedType("string", "DECISION"));
        this.fieldTypeMap.put("temperature", new KiePMMLOriginalTypeGeneratedType("double", "TEMPERATURE"));
        this.fieldTypeMap.put("humidity", new KiePMMLOriginalTypeGeneratedType("double", "HUMIDITY"));
        this.miningFields.add(new MiningField("temperature", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, Arrays.asList(), Arrays.asList()));
        this.miningFields.add(new MiningField("humidity", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, Arrays.asList(), Arrays.asList()));
        // decision is the only PREDICTED field, and its three allowed values match the values of
        // the output field below.
        this.miningFields.add(new MiningField("decision", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.STRING, null, Arrays.asList("sunglasses", "umbrella", "nothing"), Arrays.asList()));
        this.outputFields.add(new OutputField("weatherdecision", null, DATA_TYPE.STRING, "decision", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList("sunglasses", "umbrella", "nothing")));
        kiePMMLOutputFields.add(KiePMMLOutputField.builder("weatherdecision", Collections.emptyList()).withRank(1).withTargetField("decision").withResultFeature(RESULT_FEATURE.PREDICTED_VALUE).build());
    }

    /**
     * This package name equals the name the rules model reports from getName.
     */
    public String getKModulePackageName() {
        return "testtree.decisiontree";
    }


}
