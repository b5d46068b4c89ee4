/*
 * Checks the Classic connection factory bean against an embedded broker that the vm transport
 * starts inside the JVM. The tests cover a real send and receive, the rule for passing
 * credentials, the absence of the bean without the enabled flag, and the failure caused by a blank
 * connection string.
 */
package io.micronaut.jms.activemq.classic.configuration;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.exceptions.BeanInstantiationException;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.jms.Connection;
import jakarta.jms.ConnectionFactory;
import jakarta.jms.JMSException;
import jakarta.jms.Queue;
import jakarta.jms.Session;
import jakarta.jms.TextMessage;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ActiveMqClassicConfigurationTest {

    /**
     * The vm transport creates an in-JVM broker on the first connection, and persistence is off,
     * so no server setup is needed; TopicListenerTest reuses this address.
     */
    static final String BROKER = "vm://localhost?broker.persistent=false";

    /**
     * Always enables the module, then adds alternating keys and values, so run("a", "1", "b", "2")
     * puts a→1 and b→2; an odd count throws ArrayIndexOutOfBoundsException, and a repeated key
     * keeps its last value.
     */
    private static ApplicationContext run(String... keysAndValues) {
        // The entries are copied into a HashMap because Map.of returns an immutable map.
        Map<String, Object> properties = new HashMap<>(Map.of("micronaut.jms.activemq.classic.enabled", "true"));
        for (int i = 0; i < keysAndValues.length; i += 2) {
            properties.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return ApplicationContext.run(properties);
    }

    private static ActiveMQConnectionFactory factory(ApplicationContext context) {
        return (ActiveMQConnectionFactory) context.getBean(ConnectionFactory.class,
            Qualifiers.byName(ActiveMqClassicConfiguration.CONNECTION_FACTORY_BEAN_NAME));
    }

    @Test
    void theNamedBeanSendsAndReceivesOnTheBroker() throws JMSException {
        try (ApplicationContext context = run("micronaut.jms.activemq.classic.connection-string", BROKER);
             Connection connection = factory(context).createConnection()) {
            // Starting the connection is needed for the consumer to receive; otherwise receive
            // times out and returns null.
            connection.start();
            Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            Queue queue = session.createQueue("classic");
            session.createProducer(queue).send(session.createTextMessage("hello"));
            assertEquals("hello", ((TextMessage) session.createConsumer(queue).receive(5000)).getText());
        }
    }

    @Test
    void credentialsArePassedWhenEitherIsNonEmpty() {
        // Only the username is set, yet it still reaches the factory, because either value being
        // non-empty is enough.
        try (ApplicationContext context = run("micronaut.jms.activemq.classic.connection-string", BROKER,
            "micronaut.jms.activemq.classic.username", "user")) {
            assertEquals("user", factory(context).getUserName());
        }
        // Empty strings for both count as absent, so the factory gets only the URL and no
        // username.
        try (ApplicationContext context = run("micronaut.jms.activemq.classic.connection-string", BROKER,
            "micronaut.jms.activemq.classic.username", "", "micronaut.jms.activemq.classic.password", "")) {
            assertNull(factory(context).getUserName());
            assertEquals(BROKER, factory(context).getBrokerURL());
        }
    }

    @Test
    void noBeanWhenNotEnabled() {
        try (ApplicationContext context = ApplicationContext.run(
            Map.of("micronaut.jms.activemq.classic.connection-string", BROKER))) {
            assertFalse(context.containsBean(ConnectionFactory.class));
        }
    }

    @Test
    void aBlankConnectionStringIsRefused() {
        try (ApplicationContext context = run("micronaut.jms.activemq.classic.connection-string", " ")) {
            // The context starts without error, so the failure from the blank value only appears
            // when the bean is first looked up.
            assertThrows(BeanInstantiationException.class, () -> factory(context));
        }
    }
}
