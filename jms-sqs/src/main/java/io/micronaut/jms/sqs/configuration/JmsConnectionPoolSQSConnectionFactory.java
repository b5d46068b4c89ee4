/*
 * Registers one JMSConnectionPool for every SQSConnectionFactory bean in the context, wrapping
 * that factory and sizing the pool from the initial and maximum pool sizes of
 * JMSConfigurationProperties.
 */
package io.micronaut.jms.sqs.configuration;

import com.amazon.sqs.javamessaging.SQSConnectionFactory;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.Internal;
import io.micronaut.jms.configuration.properties.JMSConfigurationProperties;
import io.micronaut.jms.pool.JMSConnectionPool;

/**
 * Makes a connection pool for each SQSConnectionFactory bean, sized by the pool settings.
 */
@Factory
@Internal
public class JmsConnectionPoolSQSConnectionFactory {

    private final JMSConfigurationProperties properties;

    public JmsConnectionPoolSQSConnectionFactory(final JMSConfigurationProperties properties) {
        this.properties = properties;
    }

    @EachBean(SQSConnectionFactory.class)
    public JMSConnectionPool createJmsConnectionPool(final SQSConnectionFactory connectionFactory) {
        // The sizes come from the one shared properties bean, so every pool gets the same bounds.
        return new JMSConnectionPool(connectionFactory, properties.getInitialPoolSize(), properties.getMaxPoolSize());
    }
}
