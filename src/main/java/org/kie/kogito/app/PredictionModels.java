/*
 * Exposes the application's PMML prediction models as a single Spring component that lives for the
 * whole application.
 */
package org.kie.kogito.app;

import org.kie.kogito.pmml.AbstractPredictionModels;
import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.ApplicationScope;

@Component
@ApplicationScope
public class PredictionModels extends AbstractPredictionModels {

    static {
        init(new String[]{"/home/jenkins/workspace/KIE/kogito/nightly/1.8.x/kogito-examples-deploy/kogito-examples/dmn-pmml-springboot-example/src/main/resources/test_mining_model_summed.pmml", "/home/jenkins/workspace/KIE/kogito/nightly/1.8.x/kogito-examples-deploy/kogito-examples/dmn-pmml-springboot-example/src/main/resources/test_regression.pmml", "/home/jenkins/workspace/KIE/kogito/nightly/1.8.x/kogito-examples-deploy/kogito-examples/dmn-pmml-springboot-example/src/main/resources/test_scorecard.pmml", "/home/jenkins/workspace/KIE/kogito/nightly/1.8.x/kogito-examples-deploy/kogito-examples/dmn-pmml-springboot-example/src/main/resources/test_tree.pmml"});
    }
}
