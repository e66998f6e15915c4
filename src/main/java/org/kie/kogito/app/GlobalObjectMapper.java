/*
 * Adjusts the application's Jackson mapper. A customizer bean turns off the failure Jackson raises
 * when serializing objects with no properties, whenever the injected configuration says not to
 * fail.
 */
package org.kie.kogito.app;

import com.fasterxml.jackson.databind.SerializationFeature;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.jackson.Jackson2ObjectMapperBuilderCustomizer;
import org.springframework.context.annotation.Bean;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

@SpringBootConfiguration
public class GlobalObjectMapper {

	@Autowired
	ConfigBean configBean;
	
	@Bean
    public Jackson2ObjectMapperBuilderCustomizer customizeGlobalObjectMapper() {
        return new Jackson2ObjectMapperBuilderCustomizer() {

            @Override
            public void customize(Jackson2ObjectMapperBuilder builder) {
                // configBean is read when Spring applies the customizer, not when the bean method
                // runs. If failOnEmptyBean() is true, Jackson's default of failing on empty beans
                // stays in force.
                if (!configBean.failOnEmptyBean()) {
                    builder.featuresToDisable(SerializationFeature.FAIL_ON_EMPTY_BEANS);
                }
            }
        };
    }
}
