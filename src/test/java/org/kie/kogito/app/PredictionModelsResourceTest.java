/*
 * Drives the prediction endpoint end to end through MockMvc against the booted application. Each
 * test posts JSON inputs to /{modelName} and checks the serialized PMML4Result by its resultCode,
 * resultObjectName and resultVariables. The tests cover each of the four models the factories
 * supply and the FAIL result a model gives when no score or segment applies. They also cover the
 * 400 responses, with their exception messages, for requests the models cannot take.
 */
package org.kie.kogito.app;

import org.junit.jupiter.api.Test;
import org.kie.kogito.springboot.KogitoSpringbootApplication;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@SpringBootTest(classes = KogitoSpringbootApplication.class)
@AutoConfigureMockMvc
class PredictionModelsResourceTest {

    @Autowired
    MockMvc mockMvc;

    /**
     * The inputs go out as raw JSON text, so each test writes its own body, including any mistyped
     * values it wants to send.
     */
    private ResultActions evaluate(String modelName, String inputs) throws Exception {
        return mockMvc.perform(post("/" + modelName).contentType(MediaType.APPLICATION_JSON).content(inputs));
    }

    @Test
    void linearRegression() throws Exception {
        // LinReg's value appears both under its target fld4 and under the output name result, as
        // 52.5 for these inputs.
        evaluate("LinReg", "{\"fld1\":3,\"fld2\":2,\"fld3\":\"y\"}")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.resultCode").value("OK"))
                .andExpect(jsonPath("$.resultObjectName").value("fld4"))
                .andExpect(jsonPath("$.resultVariables.fld4").value(52.5))
                .andExpect(jsonPath("$.resultVariables.result").value(52.5));
    }

    @Test
    void decisionTreeGivesEachOfItsThreeDecisions() throws Exception {
        // The three input pairs differ only in humidity and reach the three decisions; the first
        // also checks that the weatherdecision output copies decision.
        evaluate("DecisionTree", "{\"temperature\":30,\"humidity\":10}")
                .andExpect(jsonPath("$.resultCode").value("OK"))
                .andExpect(jsonPath("$.resultVariables.decision").value("sunglasses"))
                .andExpect(jsonPath("$.resultVariables.weatherdecision").value("sunglasses"));
        evaluate("DecisionTree", "{\"temperature\":30,\"humidity\":60}")
                .andExpect(jsonPath("$.resultVariables.decision").value("umbrella"));
        evaluate("DecisionTree", "{\"temperature\":30,\"humidity\":30}")
                .andExpect(jsonPath("$.resultVariables.decision").value("nothing"));
    }

    @Test
    void scorecardSumsOneScorePerCharacteristicOrFailsWhenOneHasNoMatch() throws Exception {
        // Age 10 with these values sums to 31.345, reported both under the target overallScore and
        // under the output calculatedScore.
        evaluate("SampleScore", "{\"age\":10,\"occupation\":\"SKYDIVER\",\"residenceState\":\"KN\",\"validLicense\":true}")
                .andExpect(jsonPath("$.resultCode").value("OK"))
                .andExpect(jsonPath("$.resultVariables.overallScore").value(31.345))
                .andExpect(jsonPath("$.resultVariables.calculatedScore").value(31.345));
        // Changing only age to 12.5 gives FAIL with no overallScore, so an age with no matching
        // attribute fails the whole scorecard instead of being skipped.
        evaluate("SampleScore", "{\"age\":12.5,\"occupation\":\"SKYDIVER\",\"residenceState\":\"KN\",\"validLicense\":true}")
                .andExpect(jsonPath("$.resultCode").value("FAIL"))
                .andExpect(jsonPath("$.resultVariables.overallScore").doesNotExist());
        // Supplying overallScore as an input, even though it is the predicted field, does not
        // change the result.
        evaluate("SampleScore", "{\"overallScore\":0,\"age\":10,\"occupation\":\"SKYDIVER\",\"residenceState\":\"KN\",\"validLicense\":true}")
                .andExpect(jsonPath("$.resultVariables.overallScore").value(31.345));
    }

    @Test
    void miningModelSumsTheSegmentsWhosePredicateHolds() throws Exception {
        // input1 decides which segments apply: with the other inputs fixed, 10 gives 2447.0 and
        // 200 gives -277.0.
        evaluate("MiningModelSum", "{\"input1\":10,\"input2\":20,\"input3\":3}")
                .andExpect(jsonPath("$.resultCode").value("OK"))
                .andExpect(jsonPath("$.resultVariables.result").value(2447.0));
        evaluate("MiningModelSum", "{\"input1\":200,\"input2\":20,\"input3\":3}")
                .andExpect(jsonPath("$.resultVariables.result").value(-277.0));
    }

    @Test
    void miningModelFailsWhenNoSegmentHolds() throws Exception {
        // With input1 at 120 no segment's predicate holds, so resultCode is FAIL and result is
        // absent.
        evaluate("MiningModelSum", "{\"input1\":120,\"input2\":20,\"input3\":3}")
                .andExpect(jsonPath("$.resultCode").value("FAIL"))
                .andExpect(jsonPath("$.resultVariables.result").doesNotExist());
    }

    @Test
    void refusesAnUnknownModelOrAnInputTheModelCannotTake() throws Exception {
        // Each bad request returns 400 with its message under exception: an unknown model name, a
        // string where a double is expected, a field the model lacks, and a missing value.
        evaluate("NoSuchModel", "{}")
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.exception").value("Unknown model: NoSuchModel"));
        evaluate("LinReg", "{\"fld1\":\"three\",\"fld2\":2,\"fld3\":\"y\"}")
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.exception").value("Field fld1 takes a double, not three"));
        // Here fld1, fld2 and fld3 are also missing, yet the unknown-field message is the one
        // returned.
        evaluate("LinReg", "{\"fld9\":3}")
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.exception").value("Model LinReg has no field fld9"));
        // Omitting only fld2 makes the message name just that field.
        evaluate("LinReg", "{\"fld1\":3,\"fld3\":\"y\"}")
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.exception").value("Model LinReg has no value for field fld2"));
        // The missing-value check applies to the mining model too, naming input1.
        evaluate("MiningModelSum", "{\"input2\":20,\"input3\":3}")
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.exception").value("Model MiningModelSum has no value for field input1"));
    }
}
