/*
 * Checks the Artemis connection factory bean against one embedded in-VM Artemis server that is
 * shared by every test in the class. The tests cover a real send and receive, credentials reaching
 * the factory, the absence of the bean without the enabled flag, and the failure caused by a blank
 * connection string.
 */
package io.micronaut.jms.activemq.artemis.configuration;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.exceptions.BeanInstantiationException;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.jms.Connection;
import jakarta.jms.ConnectionFactory;
import jakarta.jms.JMSException;
import jakarta.jms.Queue;
import jakarta.jms.Session;
import jakarta.jms.TextMessage;

import org.apache.activemq.artemis.core.config.impl.ConfigurationImpl;
import org.apache.activemq.artemis.core.server.embedded.EmbeddedActiveMQ;
import org.apache.activemq.artemis.jms.client.ActiveMQConnectionFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ActiveMqArtemisConfigurationTest {

    private static final String SERVER = "vm://0";
    private static EmbeddedActiveMQ server;

    @BeforeAll
    static void startServer() throws Exception {
        // Persistence and security are off, so the server needs no data directory and no login,
        // and the in-vm acceptor listens on the same address the connection string uses.
        server = new EmbeddedActiveMQ().setConfiguration(new ConfigurationImpl()
            .setPersistenceEnabled(false)
            .setSecurityEnabled(false)
            .addAcceptorConfiguration("in-vm", SERVER));
        server.start();
    }

    @AfterAll
    static void stopServer() throws Exception {
        server.stop();
    }

    /**
     * The cast to Artemis's own class lets tests read the user and password, and the name
     * qualifier selects the bean registered by the factory method.
     */
    private static ActiveMQConnectionFactory factory(ApplicationContext context) {
        return (ActiveMQConnectionFactory) context.getBean(ConnectionFactory.class,
            Qualifiers.byName(ActiveMqArtemisConfiguration.CONNECTION_FACTORY_BEAN_NAME));
    }

    @Test
    void theNamedBeanSendsAndReceivesOnTheServer() throws JMSException {
        try (ApplicationContext context = ApplicationContext.run(Map.of("micronaut.jms.activemq.artemis.enabled", "true",
                "micronaut.jms.activemq.artemis.connection-string", SERVER));
             Connection connection = factory(context).createConnection()) {
            // Without start the consumer receives nothing, so receive would return null after five
            // seconds and getText would throw.
            connection.start();
            Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            Queue queue = session.createQueue("artemis");
            // The message is sent before the consumer exists, which works because a queue keeps it
            // until someone consumes it.
            session.createProducer(queue).send(session.createTextMessage("hello"));
            assertEquals("hello", ((TextMessage) session.createConsumer(queue).receive(5000)).getText());
        }
    }

    @Test
    void usernameAndPasswordReachTheFactory() {
        try (ApplicationContext context = ApplicationContext.run(Map.of("micronaut.jms.activemq.artemis.enabled", "true",
            "micronaut.jms.activemq.artemis.connection-string", SERVER,
            "micronaut.jms.activemq.artemis.username", "user",
            "micronaut.jms.activemq.artemis.password", "secret"))) {
            // Username and password are both set, so the factory is built with the three-argument
            // constructor.
            assertEquals("user", factory(context).getUser());
            assertEquals("secret", factory(context).getPassword());
        }
    }

    @Test
    void noBeanWhenNotEnabled() {
        // Without the enabled flag, the requirement on the configuration class leaves no
        // ConnectionFactory bean at all.
        try (ApplicationContext context = ApplicationContext.run(Map.of("micronaut.jms.activemq.artemis.connection-string", SERVER))) {
            assertFalse(context.containsBean(ConnectionFactory.class));
        }
    }

    @Test
    void aBlankConnectionStringIsRefused() {
        try (ApplicationContext context = ApplicationContext.run(Map.of("micronaut.jms.activemq.artemis.enabled", "true",
            "micronaut.jms.activemq.artemis.connection-string", " "))) {
            // The context starts without error, so the failure from the blank value only appears
            // when the bean is first looked up.
            assertThrows(BeanInstantiationException.class, () -> factory(context));
        }
    }
}
