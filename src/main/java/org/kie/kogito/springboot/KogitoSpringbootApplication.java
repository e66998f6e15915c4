/*
 * Spring Boot entry point. Component scanning is limited to org.kie.kogito.app, so beans such as
 * the controller and ConfigBean must live in that package.
 */
package org.kie.kogito.springboot;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication(scanBasePackages = "org.kie.kogito.app")
public class KogitoSpringbootApplication {

    public static void main(String[] args) {
        SpringApplication.run(KogitoSpringbootApplication.class, args);
    }
}
