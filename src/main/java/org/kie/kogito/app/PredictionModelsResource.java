/*
 * REST endpoint that scores inputs with a named prediction model. A POST to /{modelName} looks the
 * model up in the injected PredictionModels, passes the JSON body as a map to its evaluate method,
 * and returns the PMML4Result serialized as JSON.
 */
package org.kie.kogito.app;

import java.util.Collections;
import java.util.Map;

import org.kie.api.pmml.PMML4Result;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class PredictionModelsResource {

    @Autowired
    PredictionModels predictionModels;

    @PostMapping("/{modelName}")
    public PMML4Result evaluate(@PathVariable String modelName, @RequestBody Map<String, Object> inputs) {
        return predictionModels.getPredictionModel(modelName).evaluate(inputs);
    }

    /**
     * Any IllegalArgumentException thrown by this controller's handlers becomes a 400 response
     * with body {"exception": message}. The tests rely on this for unknown models, unknown fields,
     * missing values and mistyped values.
     */
    @ExceptionHandler(IllegalArgumentException.class)
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    public Map<String, String> onIllegalArgument(IllegalArgumentException e) {
        return Collections.singletonMap("exception", e.getMessage());
    }
}
