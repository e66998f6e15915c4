/*
 * Spring component that exposes the kogito.jackson.fail-on-empty-bean property as a boolean, which
 * is false when the property is unset.
 */
package org.kie.kogito.app;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ConfigBean {

    @Value("${kogito.jackson.fail-on-empty-bean:false}")
    boolean failOnEmptyBean;

    public boolean failOnEmptyBean() {
        return failOnEmptyBean;
    }
}
