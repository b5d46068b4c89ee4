/*
 * Binds settings under the micronaut.jms.activemq.artemis prefix to these accessors; the generated
 * implementation answers each getter through an interceptor chain.
 */
package io.micronaut.jms.activemq.artemis.configuration.properties;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.StringUtils;

import jakarta.validation.constraints.NotBlank;

import org.jspecify.annotations.Nullable;

/**
 * The property must equal the literal true, so if it is missing or set to any other value, no bean
 * is created.
 */
@Requires(property = ActiveMqArtemisConfigurationProperties.PREFIX + ".enabled", value = StringUtils.TRUE)
@ConfigurationProperties(ActiveMqArtemisConfigurationProperties.PREFIX)
public interface ActiveMqArtemisConfigurationProperties {
    String PREFIX = "micronaut.jms.activemq.artemis";

    boolean isEnabled();

    /**
     * Validation rejects a blank connection string, while username and password may stay unset.
     */
    @NotBlank
    String getConnectionString();

    @Nullable
    String getUsername();

    @Nullable
    String getPassword();
}
