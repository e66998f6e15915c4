/*
 * Defines a PMML scorecard model named "SampleScore" for the kie PMML runtime. Its constructor
 * sets the model type and regression function. It registers four active inputs (age, occupation,
 * residenceState, validLicense) with their PMML data types and upper-case generated type names. It
 * also registers overallScore as the predicted target and calculatedScore as an output that
 * mirrors the predicted value. getKModulePackageName reports this class's own package.
 */
package elrimex.samplescore;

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
import org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public class SampleScore extends KiePMMLScorecardModel {

    public SampleScore() {
        super("SampleScore", Collections.emptyList());
        // The target name must match the PREDICTED mining field and the target of both output
        // registrations below, or calculatedScore would point at nothing.
        this.targetField = "overallScore";
        this.pmmlMODEL = PMML_MODEL.SCORECARD_MODEL;
        this.miningFunction = MINING_FUNCTION.REGRESSION;

        // Each input maps its PMML type to an upper-case generated name; VALIDLICENSE in this
        // package is the boolean holder for validLicense.
        this.fieldTypeMap.put("age", new KiePMMLOriginalTypeGeneratedType("double", "AGE"));
        this.fieldTypeMap.put("occupation", new KiePMMLOriginalTypeGeneratedType("string", "OCCUPATION"));
        this.fieldTypeMap.put("residenceState", new KiePMMLOriginalTypeGeneratedType("string", "RESIDENCESTATE"));
        this.fieldTypeMap.put("validLicense", new KiePMMLOriginalTypeGeneratedType("boolean", "VALIDLICENSE"));
        // The four ACTIVE fields are the model's inputs, and the tests send all four.
        this.miningFields.add(new MiningField("age", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, Arrays.asList(), Arrays.asList()));
        this.miningFields.add(new MiningField("occupation", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, Arrays.asList(), Arrays.asList()));
        this.miningFields.add(new MiningField("residenceState", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, Arrays.asList(), Arrays.asList()));
        this.miningFields.add(new MiningField("validLicense", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.BOOLEAN, null, Arrays.asList(), Arrays.asList()));
        // overallScore is PREDICTED, not an input: the tests show that sending it as 0 leaves the
        // score at 31.345.
        this.miningFields.add(new MiningField("overallScore", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.DOUBLE, null, Arrays.asList(), Arrays.asList()));
        // calculatedScore is registered twice, as an API OutputField and as a rank-1
        // KiePMMLOutputField, both as the PREDICTED_VALUE of overallScore, so results carry it
        // with the same value.
        this.outputFields.add(new OutputField("calculatedScore", null, DATA_TYPE.DOUBLE, "overallScore", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList()));
        kiePMMLOutputFields.add(KiePMMLOutputField.builder("calculatedScore", Collections.emptyList()).withRank(1).withTargetField("overallScore").withResultFeature(RESULT_FEATURE.PREDICTED_VALUE).build());
    }

    public String getKModulePackageName() {
        return "elrimex.samplescore";
    }


}
