package io.micronaut.jms.activemq.artemis.configuration;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.StringUtils;
import io.micronaut.jms.activemq.artemis.configuration.properties.ActiveMqArtemisConfigurationProperties;
import io.micronaut.jms.annotations.JMSConnectionFactory;

import jakarta.jms.ConnectionFactory;

import org.apache.activemq.artemis.jms.client.ActiveMQConnectionFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Configures the JMS ConnectionFactory needed for ActiveMQ Artemis.
 *
 * Use this class by enabling it:
 *
 * "micronaut.jms.activemq.artemis.enabled: true"
 */
@Factory
@Requires(property = "micronaut.jms.activemq.artemis.enabled", value = StringUtils.TRUE)
public class ActiveMqArtemisConfiguration {

    /**
     * Name under which the connection factory bean is registered and looked up.
     */
    public static final String CONNECTION_FACTORY_BEAN_NAME = "activeMqArtemisConnectionFactory";

    private final Logger logger = LoggerFactory.getLogger(getClass());

    @JMSConnectionFactory(CONNECTION_FACTORY_BEAN_NAME)
    public ConnectionFactory activeMqArtemisConnectionFactory(
        final ActiveMqArtemisConfigurationProperties config) {
        logger.debug("created ConnectionFactory bean '{}' (ActiveMQConnectionFactory) for broker URL '{}'",
            CONNECTION_FACTORY_BEAN_NAME,
            config.getConnectionString());
        final String username = config.getUsername();
        final String password = config.getPassword();
        // As for ActiveMQ Classic, credentials are passed as soon as either one is non-empty.
        if (StringUtils.isNotEmpty(username) || StringUtils.isNotEmpty(password)) {
            return new ActiveMQConnectionFactory(config.getConnectionString(), username, password);
        } else {
            return new ActiveMQConnectionFactory(config.getConnectionString());
        }
    }
}
