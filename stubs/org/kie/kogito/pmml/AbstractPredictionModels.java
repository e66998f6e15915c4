// Stand-in for the PMML runtime (not the maker's code): only the members this project calls; it really evaluates the project's models.
package org.kie.kogito.pmml;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.compiler.commons.factories.KiePMMLModelFactory;

public abstract class AbstractPredictionModels {

    private static final Map<String, KiePMMLModel> MODELS = new ConcurrentHashMap<>();

    /**
     * Keeps, by name, the models of each PMML file named. Only the file's name is read: without folder and ".pmml",
     * and with non-alphanumerics dropped, it gives the package (lower case) of the class that lists its models
     * (first letter upper case, then "Factory").
     */
    protected static void init(String... pmmlPaths) {
        for (String pmmlPath : pmmlPaths) {
            String packageName = pmmlPath.substring(pmmlPath.lastIndexOf('/') + 1)
                    .replaceAll("\\.pmml$", "")
                    .replaceAll("[^A-Za-z0-9]", "")
                    .toLowerCase();
            String factoryName = packageName + "." + Character.toUpperCase(packageName.charAt(0)) + packageName.substring(1) + "Factory";
            try {
                KiePMMLModelFactory factory = (KiePMMLModelFactory) Class.forName(factoryName).getConstructor().newInstance();
                factory.getKiePMMLModels().forEach(model -> MODELS.put(model.getName(), model));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No models for " + pmmlPath + ": " + factoryName + " cannot be made", e);
            }
        }
    }

    public KiePMMLModel getPredictionModel(String modelName) {
        KiePMMLModel model = MODELS.get(modelName);
        if (model == null) {
            throw new IllegalArgumentException("Unknown model: " + modelName);
        }
        return model;
    }
}
