/*
 * Produces the SQS JMS connection factory bean. Two factory methods register under the same name:
 * one builds the factory on an SqsClient bean, the other on an SqsClientBuilder bean. Both apply
 * the same provider settings from SqsConfigurationProperties. The client-based bean is typed
 * SQSConnectionFactory, while the builder-based one is typed ConnectionFactory.
 */
package io.micronaut.jms.sqs.configuration;

import com.amazon.sqs.javamessaging.ProviderConfiguration;
import com.amazon.sqs.javamessaging.SQSConnectionFactory;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.StringUtils;
import io.micronaut.jms.annotations.JMSConnectionFactory;
import io.micronaut.jms.sqs.configuration.properties.SqsConfigurationProperties;

import jakarta.jms.ConnectionFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.amazon.awssdk.services.sqs.SqsClient;
import software.amazon.awssdk.services.sqs.SqsClientBuilder;

/**
 * Configures the JMS ConnectionFactory for Amazon SQS, from the application's SqsClient or
 * SqsClientBuilder bean.
 *
 * Use this class by enabling it:
 *
 * "micronaut.jms.sqs.enabled: true"
 */
@Factory
@Requires(property = "micronaut.jms.sqs.enabled", value = StringUtils.TRUE)
public class SqsConfiguration {

    /**
     * Name under which the connection factory bean is registered and looked up.
     */
    public static final String CONNECTION_FACTORY_BEAN_NAME = "sqsJmsConnectionFactory";

    /**
     * Uses the runtime class, so a subclass logs under its own name.
     */
    private final Logger logger = LoggerFactory.getLogger(getClass());

    @JMSConnectionFactory(CONNECTION_FACTORY_BEAN_NAME)
    public SQSConnectionFactory sqsJmsConnectionFactory(final SqsConfigurationProperties config,
                                                        final SqsClient sqs) {
        logger.debug("created ConnectionFactory bean '{}' (SQSConnectionFactory) from an SqsClient",
            CONNECTION_FACTORY_BEAN_NAME);
        return new SQSConnectionFactory(providerConfiguration(config), sqs);
    }

    @JMSConnectionFactory(CONNECTION_FACTORY_BEAN_NAME)
    public ConnectionFactory sqsJmsConnectionFactory(final SqsConfigurationProperties config,
                                                     final SqsClientBuilder builder) {
        logger.debug("created ConnectionFactory bean '{}' (SQSConnectionFactory) from an SqsClientBuilder",
            CONNECTION_FACTORY_BEAN_NAME);
        return new SQSConnectionFactory(providerConfiguration(config), builder);
    }

    private static ProviderConfiguration providerConfiguration(final SqsConfigurationProperties config) {
        // Only the prefetch count is set, from micronaut.jms.sqs.number-of-messages-to-prefetch,
        // which defaults to 0 and has a minimum of 0.
        return new ProviderConfiguration().withNumberOfMessagesToPrefetch(config.getNumberOfMessagesToPrefetch());
    }
}
