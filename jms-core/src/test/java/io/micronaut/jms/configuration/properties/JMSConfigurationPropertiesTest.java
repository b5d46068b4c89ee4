package io.micronaut.jms.configuration.properties;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.exceptions.BeanInstantiationException;

import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Checks how JMSConfigurationProperties binds the pool sizes under micronaut.jms: the defaults
 * when nothing is set, values read from the keys, and refusal of a value below one.
 */
class JMSConfigurationPropertiesTest {

    @Test
    void unsetKeysGiveTheDefaults() {
        try (ApplicationContext context = ApplicationContext.run()) {
            JMSConfigurationProperties properties = context.getBean(JMSConfigurationProperties.class);
            assertEquals(1, properties.getInitialPoolSize());
            assertEquals(50, properties.getMaxPoolSize());
        }
    }

    @Test
    void setKeysAreRead() {
        try (ApplicationContext context = ApplicationContext.run(Map.of(
            "micronaut.jms.initial-pool-size", 3, "micronaut.jms.max-pool-size", 7))) {
            JMSConfigurationProperties properties = context.getBean(JMSConfigurationProperties.class);
            assertEquals(3, properties.getInitialPoolSize());
            assertEquals(7, properties.getMaxPoolSize());
        }
    }

    @Test
    void aValueBelowOneIsRefused() {
        try (ApplicationContext context = ApplicationContext.run(Map.of("micronaut.jms.max-pool-size", 0))) {
            // The context starts with a maximum of 0 and fails only when the bean is fetched, so
            // the failure lands inside assertThrows.
            assertThrows(BeanInstantiationException.class, () -> context.getBean(JMSConfigurationProperties.class));
        }
    }
}
