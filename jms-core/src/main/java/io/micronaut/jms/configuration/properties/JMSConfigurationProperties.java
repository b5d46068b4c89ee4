/*
 * Declares the JMS pool-size settings, bound from configuration keys under micronaut.jms and
 * implemented at runtime by generated interception.
 */
package io.micronaut.jms.configuration.properties;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.bind.annotation.Bindable;

import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotNull;

@ConfigurationProperties(JMSConfigurationProperties.PREFIX)
public interface JMSConfigurationProperties {
    String PREFIX = "micronaut.jms";

    /**
     * Bound from micronaut.jms.initial-pool-size with default 1; null or values below 1 fail
     * validation.
     */
    @NotNull
    @Min(1)
    @Bindable(defaultValue = "1")
    Integer getInitialPoolSize();

    @NotNull
    @Min(1)
    @Bindable(defaultValue = "50")
    Integer getMaxPoolSize();
}
