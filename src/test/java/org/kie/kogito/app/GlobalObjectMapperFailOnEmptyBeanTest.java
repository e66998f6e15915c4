/*
 * Boots the full application with kogito.jackson.fail-on-empty-bean set to true. It then checks
 * that the context's ObjectMapper refuses to serialize a bare Object, which has no properties, by
 * throwing Jackson's InvalidDefinitionException.
 */
package org.kie.kogito.app;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidDefinitionException;
import org.junit.jupiter.api.Test;
import org.kie.kogito.springboot.KogitoSpringbootApplication;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertThrows;

@SpringBootTest(classes = KogitoSpringbootApplication.class, properties = "kogito.jackson.fail-on-empty-bean=true")
class GlobalObjectMapperFailOnEmptyBeanTest {

    @Autowired
    ObjectMapper objectMapper;

    @Test
    void refusesAnEmptyBeanWhenThePropertyIsTrue() {
        assertThrows(InvalidDefinitionException.class, () -> objectMapper.writeValueAsString(new Object()));
    }
}
