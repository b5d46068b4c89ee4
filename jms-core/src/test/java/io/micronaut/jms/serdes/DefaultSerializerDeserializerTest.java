package io.micronaut.jms.serdes;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.type.Argument;

import jakarta.jms.BytesMessage;
import jakarta.jms.Connection;
import jakarta.jms.JMSException;
import jakarta.jms.MapMessage;
import jakarta.jms.Message;
import jakarta.jms.MessageConsumer;
import jakarta.jms.MessageProducer;
import jakarta.jms.ObjectMessage;
import jakarta.jms.Queue;
import jakarta.jms.Session;
import jakarta.jms.TextMessage;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Sends each kind of object through a real queue on an embedded non-persistent broker and reads it
 * back with the serializer bean of a fresh application context. It checks the message kind
 * produced, the value recovered, conversion to another type and refusal of unsupported input. Each
 * test gets its own context, connection, session, producer and consumer on one queue, closed again
 * after it.
 */
class DefaultSerializerDeserializerTest {

    private ApplicationContext context;
    private Connection connection;
    private Session session;
    private MessageProducer producer;
    private MessageConsumer consumer;
    private DefaultSerializerDeserializer serdes;

    @BeforeEach
    void start() throws JMSException {
        context = ApplicationContext.run();
        // The Serializer bean is cast to this class to reach deserialize, and the cast fails if
        // the context supplies another implementation.
        serdes = (DefaultSerializerDeserializer) context.getBean(Serializer.class);
        connection = new ActiveMQConnectionFactory("vm://localhost?broker.persistent=false").createConnection();
        // Until the connection is started, the consumer is delivered nothing and each receive
        // would only wait out its timeout.
        connection.start();
        session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
        Queue queue = session.createQueue("serdes");
        producer = session.createProducer(queue);
        consumer = session.createConsumer(queue);
    }

    @AfterEach
    void stop() throws JMSException {
        // Closing the connection also closes its session, producer and consumer.
        connection.close();
        context.close();
    }

    private Object roundTrip(Object data, Class<? extends Message> kind, Argument<?> type) throws JMSException {
        Message message = serdes.serialize(session, data);
        assertInstanceOf(kind, message);
        producer.send(message);
        // Waits up to 5000 ms. A null from a timeout makes deserialize throw
        // IllegalArgumentException, since null matches no message kind.
        return serdes.deserialize(consumer.receive(5000), type);
    }

    @Test
    void eachKindOfObjectBecomesItsMessageAndComesBack() throws JMSException {
        assertEquals("text", roundTrip("text", TextMessage.class, Argument.STRING));
        assertArrayEquals(new byte[]{1, 2, 3}, (byte[]) roundTrip(new byte[]{1, 2, 3}, BytesMessage.class, Argument.of(byte[].class)));
        Map<String, Object> map = Map.of("a", 1, "b", "x");
        assertEquals(map, roundTrip(map, MapMessage.class, Argument.mapOf(String.class, Object.class)));
        // A Long is none of the first three kinds, so it travels as an ObjectMessage and comes
        // back already of the requested type.
        assertEquals(7L, roundTrip(7L, ObjectMessage.class, Argument.of(Long.class)));
    }

    @Test
    void aBodyIsConvertedToAnotherParameterType() throws JMSException {
        // The body "42" is a String, not an Integer, so it goes through the ConversionService.
        assertEquals(42, roundTrip("42", TextMessage.class, Argument.INT));
        assertThrows(IllegalArgumentException.class, () -> roundTrip("x", TextMessage.class, Argument.of(Session.class)));
    }

    @Test
    void anObjectThatIsNotSerializableIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> serdes.serialize(session, new Object()));
    }
}
