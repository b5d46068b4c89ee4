/*
 * Exposes settings bound from keys under micronaut.jms.sqs through getters answered by
 * introduction interceptors; the bean exists only when micronaut.jms.sqs.enabled is true.
 */
package io.micronaut.jms.sqs.configuration.properties;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.bind.annotation.Bindable;

import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotNull;

@ConfigurationProperties(SqsConfigurationProperties.PREFIX)
@Requires(property = SqsConfigurationProperties.PREFIX + ".enabled",
          value = "true")
public interface SqsConfigurationProperties {
    String PREFIX = "micronaut.jms.sqs";

    boolean isEnabled();

    /**
     * An unset value becomes 0; a null or negative value such as -1 fails validation.
     */
    @NotNull
    @Min(0)
    @Bindable(defaultValue = "0")
    Integer getNumberOfMessagesToPrefetch();
}
