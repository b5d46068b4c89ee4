/*
 * Checks that an SQS-backed JMS connection factory bean exists only when micronaut.jms.sqs.enabled
 * is set, that it applies or rejects the prefetch setting, and that the connection pool caps and
 * reuses connections. One local SQS instance is started before all tests and closed after them.
 * Each test passes one of its clients or builders to a fresh ApplicationContext as a singleton,
 * along with that test's properties. Messages make a round trip through sendAndReceive, and the
 * prefetch count is read reflectively from a new connection.
 */
package io.micronaut.jms.sqs.configuration;

import com.amazon.sqs.javamessaging.SQSConnection;
import com.amazon.sqs.javamessaging.SQSConnectionFactory;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.exceptions.BeanInstantiationException;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.jms.pool.JMSConnectionPool;

import jakarta.jms.Connection;
import jakarta.jms.ConnectionFactory;
import jakarta.jms.JMSException;
import jakarta.jms.Queue;
import jakarta.jms.Session;
import jakarta.jms.TextMessage;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

class SqsConfigurationTest {

    /**
     * Shared by every test: created in startSqs and closed in stopSqs, so no test may close it.
     */
    private static LocalSqs sqs;

    @BeforeAll
    static void startSqs() {
        sqs = new LocalSqs();
    }

    @AfterAll
    static void stopSqs() {
        sqs.close();
    }

    private static ApplicationContext run(Object bean, Map<String, Object> properties) {
        // The client or builder is registered as a ready-made bean, so the SQS configuration can
        // build its factory from it; property values may be strings or numbers.
        return ApplicationContext.builder().properties(properties).singletons(bean).start();
    }

    private static String sendAndReceive(ConnectionFactory connectionFactory, String queueName) throws Exception {
        try (Connection connection = connectionFactory.createConnection()) {
            connection.start();
            Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            Queue queue = session.createQueue(queueName);
            session.createProducer(queue).send(session.createTextMessage("hello " + queueName));
            // Waits at most 10 seconds; if nothing arrives, receive returns null and getText
            // throws, failing the test.
            return ((TextMessage) session.createConsumer(queue).receive(10000)).getText();
        }
    }

    private static int prefetch(SQSConnectionFactory connectionFactory) throws Exception {
        // The getter is looked up with getDeclaredMethod and made accessible, since the test reads
        // it through reflection rather than a direct call.
        Method prefetch = SQSConnection.class.getDeclaredMethod("getNumberOfMessagesToPrefetch");
        prefetch.setAccessible(true);
        try (SQSConnection connection = connectionFactory.createConnection()) {
            // Opens a connection only to read its prefetch count, and try-with-resources closes it
            // again.
            return (int) prefetch.invoke(connection);
        }
    }

    @Test
    void aFactoryFromAnSqsClient() throws Exception {
        try (ApplicationContext context = run(sqs.client("from-client"), Map.of(
            "micronaut.jms.sqs.enabled", "true", "micronaut.jms.sqs.number-of-messages-to-prefetch", 3))) {
            SQSConnectionFactory connectionFactory = context.getBean(SQSConnectionFactory.class,
                Qualifiers.byName(SqsConfiguration.CONNECTION_FACTORY_BEAN_NAME));
            assertEquals("hello from-client", sendAndReceive(connectionFactory, "from-client"));
            assertEquals(3, prefetch(connectionFactory));
        }
    }

    @Test
    void aFactoryFromAnSqsClientBuilder() throws Exception {
        // The returned client is discarded; only this call's effect on the local SQS is needed
        // before the builder is used.
        sqs.client("from-builder");
        try (ApplicationContext context = run(sqs.builder(), Map.of("micronaut.jms.sqs.enabled", "true"))) {
            ConnectionFactory connectionFactory = context.getBean(ConnectionFactory.class,
                Qualifiers.byName(SqsConfiguration.CONNECTION_FACTORY_BEAN_NAME));
            assertEquals("hello from-builder", sendAndReceive(connectionFactory, "from-builder"));
            // With no prefetch property set, the factory's connections report 0.
            assertEquals(0, prefetch((SQSConnectionFactory) connectionFactory));
        }
    }

    @Test
    void noBeansWhenNotEnabled() {
        try (ApplicationContext context = run(sqs.client(), Map.of())) {
            assertFalse(context.containsBean(ConnectionFactory.class));
        }
    }

    @Test
    void aNegativePrefetchIsRefused() {
        try (ApplicationContext context = run(sqs.client(), Map.of(
            "micronaut.jms.sqs.enabled", "true", "micronaut.jms.sqs.number-of-messages-to-prefetch", -1))) {
            // The context still starts; the negative value fails only when the factory bean is
            // requested.
            assertThrows(BeanInstantiationException.class, () -> context.getBean(SQSConnectionFactory.class));
        }
    }

    @Test
    void thePoolHandsOutUpToMaxConnectionsAndReusesThoseGivenBack() throws Exception {
        try (ApplicationContext context = run(sqs.client("pooled"), Map.of(
            "micronaut.jms.sqs.enabled", "true", "micronaut.jms.max-pool-size", 2))) {
            JMSConnectionPool pool = context.getBean(JMSConnectionPool.class);
            Connection first = pool.createConnection();
            first.setClientID("first");
            Connection second = pool.createConnection();
            // With max-pool-size 2 and two connections out, a third request throws instead of
            // waiting.
            assertThrows(JMSException.class, pool::createConnection);
            first.close();
            // The client id set on first survives, showing the closed connection went back to the
            // pool and was handed out again.
            assertEquals("first", pool.createConnection().getClientID());
            second.close();
            // The pool itself acts as the ConnectionFactory for this round trip.
            assertEquals("hello pooled", sendAndReceive(pool, "pooled"));
        }
    }
}
