// Stand-in for the PMML runtime (not the maker's code): only the members this project calls; it really evaluates the project's models.
package org.kie.pmml.models.drools.commons.model;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.drools.model.RuleRunner;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

/** A model compiled to rules: the rules of its package's PMMLRuleMapperImpl decide the result. */
public abstract class KiePMMLDroolsModel extends KiePMMLModel {

    protected final Map<String, KiePMMLOriginalTypeGeneratedType> fieldTypeMap = new HashMap<>();

    /**
     * The extensions argument is dropped here, while the runtime's model keeps it.
     */
    protected KiePMMLDroolsModel(String name, List<?> extensions) {
        super(name);
    }

    public abstract String getKModulePackageName();

    /** Runs the rules over a fresh status holder, the result and one fact per input of a class that fieldTypeMap names. */
    @Override
    protected void evaluate(Map<String, Object> input, PMML4Result result) {
        String packageName = getKModulePackageName();
        List<Object> facts = new ArrayList<>();
        facts.add(new KiePMMLStatusHolder());
        facts.add(result);
        Map<String, Object> globals = new HashMap<>();
        globals.put("$pmml4Result", result);
        globals.put("$outputFieldsMap", new HashMap<String, Object>());
        try {
            for (Map.Entry<String, Object> entry : input.entrySet()) {
                KiePMMLOriginalTypeGeneratedType generatedType = fieldTypeMap.get(entry.getKey());
                if (generatedType == null) {
                    continue;
                }
                Class<?> type = Class.forName(packageName + "." + generatedType.getGeneratedType());
                Object fact = type.getConstructor().newInstance();
                for (Method method : type.getMethods()) {
                    if (method.getName().equals("setValue")) {
                        method.invoke(fact, entry.getValue());
                    }
                }
                facts.add(fact);
            }
            PMMLRuleMapper ruleMapper = (PMMLRuleMapper) Class.forName(packageName + ".PMMLRuleMapperImpl").getConstructor().newInstance();
            new RuleRunner(facts, globals).run(ruleMapper.getModel());
        } catch (Exception e) {
            throw new IllegalStateException("Model " + name + " could not run its rules", e);
        }
    }
}
