/*
 * Checks the project model that ProjectModel builds. It expects one default kie base,
 * defaultKieBase, in CLOUD event mode over all packages. That base holds two default sessions, one
 * stateless and one stateful, both on the realtime clock. The test also checks that the base lists
 * no models and that any other base name is refused.
 */
package org.drools.project.model;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.kie.api.builder.model.KieBaseModel;
import org.kie.api.builder.model.KieSessionModel;
import org.kie.api.conf.EventProcessingOption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ProjectModelTest {

    @Test
    void describesTheDefaultKieBaseWithAStatelessAndAStatefulSession() {
        KieBaseModel kieBase = new ProjectModel().getKieModuleModel().getKieBaseModels().get("defaultKieBase");
        assertTrue(kieBase.isDefault());
        assertEquals(EventProcessingOption.CLOUD, kieBase.getEventProcessingMode());
        assertEquals(Arrays.asList("*"), kieBase.getPackages());
        // Comparing the key array as a list checks order too, so the stateless session must be
        // registered before the stateful one.
        assertEquals(Arrays.asList("defaultStatelessKieSession", "defaultKieSession"), Arrays.asList(kieBase.getKieSessionModels().keySet().toArray()));
        KieSessionModel stateless = kieBase.getKieSessionModels().get("defaultStatelessKieSession");
        KieSessionModel stateful = kieBase.getKieSessionModels().get("defaultKieSession");
        assertEquals(KieSessionModel.KieSessionType.STATELESS, stateless.getType());
        assertEquals(KieSessionModel.KieSessionType.STATEFUL, stateful.getType());
        // Both sessions must be marked default, not just one of them.
        assertTrue(stateless.isDefault() && stateful.isDefault());
        assertEquals("realtime", stateless.getClockType().getClockType());
        assertEquals("realtime", stateful.getClockType().getClockType());
    }

    @Test
    void hasNoModelsAndRefusesAnUnknownKieBase() {
        ProjectModel projectModel = new ProjectModel();
        assertTrue(projectModel.getModelsForKieBase("defaultKieBase").isEmpty());
        // Only defaultKieBase is known; any other name throws instead of returning an empty list.
        assertThrows(IllegalArgumentException.class, () -> projectModel.getModelsForKieBase("otherKieBase"));
    }
}
