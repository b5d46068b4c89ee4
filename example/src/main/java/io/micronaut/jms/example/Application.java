/*
 * Starts a context with ActiveMQ Classic enabled against an in-VM, non-persistent broker,
 * publishes each command-line argument to the words topic through the named connection factory,
 * and then blocks until the listener bean has counted one delivery per argument. The listener is
 * subscribed when the context starts, and a topic only delivers to subscribers present at send
 * time, so the sends rely on that subscription already existing.
 */
package io.micronaut.jms.example;

import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.jms.activemq.classic.configuration.ActiveMqClassicConfiguration;
import io.micronaut.jms.serdes.Serializer;

import jakarta.jms.Connection;
import jakarta.jms.ConnectionFactory;
import jakarta.jms.MessageProducer;
import jakarta.jms.Session;

import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Publishes the words given on the command line to a topic on an embedded ActiveMQ Classic broker,
 * and waits until the topic's listener has received them all.
 */
public class Application {

    public static void main(String[] args) throws Exception {
        try (ApplicationContext context = ApplicationContext.run(Map.of(
            "micronaut.jms.activemq.classic.enabled", "true",
            "micronaut.jms.activemq.classic.connection-string", "vm://localhost?broker.persistent=false"))) {
            ConnectionFactory connectionFactory = context.getBean(ConnectionFactory.class,
                Qualifiers.byName(ActiveMqClassicConfiguration.CONNECTION_FACTORY_BEAN_NAME));
            Serializer serializer = context.getBean(Serializer.class);
            // The connection is only used to produce, so it is never started, and it is closed
            // before the wait below.
            try (Connection connection = connectionFactory.createConnection()) {
                Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
                MessageProducer producer = session.createProducer(session.createTopic(WordListener.TOPIC));
                // With no arguments nothing is sent, and acquiring zero permits below succeeds at
                // once.
                for (String word : args) {
                    producer.send(serializer.serialize(session, word));
                }
            }
            WordListener listener = context.getBean(WordListener.class);
            // Each delivery releases one permit, so three words need three releases; the acquire
            // waits up to ten seconds for all of them together.
            if (!listener.received.tryAcquire(args.length, 10, TimeUnit.SECONDS)) {
                throw new IllegalStateException("the listener did not receive every word");
            }
            System.out.println("all " + args.length + " words received");
        }
    }
}
