/*
 * Publishes one message to an unrelated topic and three to news, then polls the listener until it
 * holds three bodies. It checks that only the news bodies arrive, in the order they were sent.
 */
package io.micronaut.jms.activemq.classic.configuration;

import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.jms.serdes.Serializer;

import jakarta.jms.Connection;
import jakarta.jms.ConnectionFactory;
import jakarta.jms.MessageProducer;
import jakarta.jms.Session;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TopicListenerTest {

    @Test
    void messagesPublishedToTheTopicReachTheListener() throws Exception {
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "micronaut.jms.activemq.classic.enabled", "true",
                "micronaut.jms.activemq.classic.connection-string", ActiveMqClassicConfigurationTest.BROKER,
                "topic-listener-test", "true"));
             Connection connection = context.getBean(ConnectionFactory.class,
                 Qualifiers.byName(ActiveMqClassicConfiguration.CONNECTION_FACTORY_BEAN_NAME)).createConnection()) {
            Serializer serializer = context.getBean(Serializer.class);
            Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            // This message goes to another topic, so if it reached the listener the list would no
            // longer equal the expected three.
            session.createProducer(session.createTopic("other")).send(serializer.serialize(session, "elsewhere"));
            MessageProducer producer = session.createProducer(session.createTopic("news"));
            for (String body : List.of("one", "two", "three")) {
                producer.send(serializer.serialize(session, body));
            }
            TopicListener listener = context.getBean(TopicListener.class);
            // Polls at most 100 times at 50 ms, about five seconds, and stops early once three
            // bodies have arrived; on timeout the assertion below fails.
            for (int i = 0; i < 100 && listener.received.size() < 3; i++) {
                Thread.sleep(50);
            }
            assertEquals(List.of("one", "two", "three"), listener.received);
        }
    }
}
