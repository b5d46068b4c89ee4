package io.micronaut.jms.serdes;

import jakarta.jms.Message;
import jakarta.jms.Session;

/**
 * Functional interface for serializing data.
 *
 */
@FunctionalInterface
public interface Serializer {
    /**
     * Serializes data into a JMS Message.
     *
     * @param session JMS session
     * @param data the object to serialize into the message
     * @return a Message object with the serialized data
     */
    Message serialize(Session session, Object data);
}
