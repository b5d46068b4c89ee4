/*
 * Builds the ActiveMQ Classic JMS connection factory bean, only when
 * micronaut.jms.activemq.classic.enabled is true, from the broker URL and optional credentials in
 * the injected properties.
 */
package io.micronaut.jms.activemq.classic.configuration;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.StringUtils;
import io.micronaut.jms.activemq.classic.configuration.properties.ActiveMqClassicConfigurationProperties;
import io.micronaut.jms.annotations.JMSConnectionFactory;

import jakarta.jms.ConnectionFactory;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Configures the JMS ConnectionFactory needed for ActiveMQ.
 * 
 * Use this class by enabling it:
 * 
 * "micronaut.jms.activemq.classic.enabled: true"
 */
@Factory
@Requires(property = "micronaut.jms.activemq.classic.enabled", value = StringUtils.TRUE)
public class ActiveMqClassicConfiguration {
    
    public static final String CONNECTION_FACTORY_BEAN_NAME = "activeMqConnectionFactory";

    private final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * The bean is named by this constant, so changing CONNECTION_FACTORY_BEAN_NAME also changes
     * the name under which the factory is found.
     */
    @JMSConnectionFactory(CONNECTION_FACTORY_BEAN_NAME)
    public ConnectionFactory activeMqConnectionFactory(
        final ActiveMqClassicConfigurationProperties config) {
        logger.debug("created ConnectionFactory bean '{}' (ActiveMQConnectionFactory) for broker URL '{}'",
            CONNECTION_FACTORY_BEAN_NAME,
            config.getConnectionString());
        final String username = config.getUsername();
        final String password = config.getPassword();
        // Credentials are passed when either value is non-empty; for example, username "admin"
        // with a null password still takes the three-argument constructor. Only when both are null
        // or empty does the URL-only constructor run.
        if (StringUtils.isNotEmpty(username) || StringUtils.isNotEmpty(password)) {
            return new ActiveMQConnectionFactory(username, password, config.getConnectionString());
        } else {
            return new ActiveMQConnectionFactory(config.getConnectionString());
        }
    }
}
