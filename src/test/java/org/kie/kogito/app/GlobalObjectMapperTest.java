/*
 * Boots the application with no fail-on-empty-bean property set. It checks that the shared
 * ObjectMapper writes a property-less Object as {} instead of failing, in line with the false
 * default that ConfigBean gives the property.
 */
package org.kie.kogito.app;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;
import org.kie.kogito.springboot.KogitoSpringbootApplication;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest(classes = KogitoSpringbootApplication.class)
class GlobalObjectMapperTest {

    @Autowired
    ObjectMapper objectMapper;

    @Test
    void writesAnEmptyBeanWhenThePropertyIsUnset() throws Exception {
        assertEquals("{}", objectMapper.writeValueAsString(new Object()));
    }
}
