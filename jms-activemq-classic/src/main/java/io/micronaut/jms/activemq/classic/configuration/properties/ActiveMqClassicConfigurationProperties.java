/*
 * Declares the ActiveMQ Classic connection settings bound from the micronaut.jms.activemq.classic
 * configuration prefix, which exist only when that prefix's enabled property is "true".
 */
package io.micronaut.jms.activemq.classic.configuration.properties;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;

import jakarta.validation.constraints.NotBlank;

/**
 * ActiveMQ Classic Connection Configuration.
 */
@ConfigurationProperties(ActiveMqClassicConfigurationProperties.PREFIX)
@Requires(property = ActiveMqClassicConfigurationProperties.PREFIX + ".enabled", value = "true")
public interface ActiveMqClassicConfigurationProperties {

    String PREFIX = "micronaut.jms.activemq.classic";

    boolean isEnabled();

    /**
     * Validation rejects a null, empty or whitespace-only connection string, while username and
     * password below may be null.
     */
    @NotBlank String getConnectionString();

    @Nullable String getUsername();

    @Nullable String getPassword();
}
