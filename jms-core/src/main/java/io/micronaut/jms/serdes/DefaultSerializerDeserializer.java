/*
 * Converts between plain objects and JMS messages in both directions. serialize chooses a message
 * kind from the runtime type of the data. deserialize reads the body with body and returns it as
 * is when it already fits the requested type; otherwise it hands the body to the application's
 * ConversionService. JMSExceptions in either direction are rethrown unchecked as
 * JMSRuntimeException, keeping their message and error code.
 */
package io.micronaut.jms.serdes;

import io.micronaut.context.BeanLocator;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;

import jakarta.inject.Singleton;
import jakarta.jms.BytesMessage;
import jakarta.jms.JMSException;
import jakarta.jms.JMSRuntimeException;
import jakarta.jms.MapMessage;
import jakarta.jms.Message;
import jakarta.jms.ObjectMessage;
import jakarta.jms.Session;
import jakarta.jms.TextMessage;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Turns an object into a JMS message (String to TextMessage, byte[] to BytesMessage, Map to
 * MapMessage, another Serializable to ObjectMessage), and a received message's body back into
 * an object of the type a listener asks for.
 */
@Singleton
public class DefaultSerializerDeserializer implements Serializer {

    private final BeanLocator beanLocator;

    public DefaultSerializerDeserializer(final BeanLocator beanLocator) {
        this.beanLocator = beanLocator;
    }

    @Override
    public Message serialize(final Session session, final Object data) {
        try {
            // Order matters: String, byte[] and common Map types are Serializable too, so checking
            // them first keeps them out of an ObjectMessage.
            if (data instanceof String text) {
                return session.createTextMessage(text);
            }
            if (data instanceof byte[] bytes) {
                final BytesMessage message = session.createBytesMessage();
                message.writeBytes(bytes);
                return message;
            }
            if (data instanceof Map<?, ?> map) {
                final MapMessage message = session.createMapMessage();
                for (Map.Entry<?, ?> entry : map.entrySet()) {
                    // Keys become strings, so the keys 1 and "1" land on one name and one value
                    // overwrites the other. JMS accepts only primitive wrappers, String and byte[]
                    // as map values, and any other value fails with a JMSException that is
                    // rethrown below.
                    message.setObject(String.valueOf(entry.getKey()), entry.getValue());
                }
                return message;
            }
            if (data instanceof Serializable serializable) {
                return session.createObjectMessage(serializable);
            }
        } catch (JMSException e) {
            throw new JMSRuntimeException(e.getMessage(), e.getErrorCode(), e);
        }
        // Reached for null and for any object matching none of the four kinds, such as a plain
        // Object.
        throw new IllegalArgumentException("Cannot serialize " + data + " into a JMS message");
    }

    /**
     * @param message the received message
     * @param type    the type asked for
     * @return the message's body, converted to that type where it is not already of it
     */
    public Object deserialize(final Message message, final Argument<?> type) {
        final Object body;
        try {
            body = body(message);
        } catch (JMSException e) {
            throw new JMSRuntimeException(e.getMessage(), e.getErrorCode(), e);
        }
        // A null body is returned whatever type is asked for. getWrapperType lets a primitive
        // request match a boxed body, e.g. Argument.INT with an Integer body.
        if (body == null || type.getWrapperType().isInstance(body)) {
            return body;
        }
        // The ConversionService is looked up on every call. An empty result becomes an
        // IllegalArgumentException, e.g. a text body asked for as a Session.
        return beanLocator.getBean(ConversionService.class).convert(body, type)
            .orElseThrow(() -> new IllegalArgumentException(
                "Cannot convert the body of " + message + " to " + type.getTypeName()));
    }

    private static Object body(final Message message) throws JMSException {
        if (message instanceof TextMessage text) {
            return text.getText();
        }
        if (message instanceof BytesMessage bytesMessage) {
            // Sizes the array from the body length so that one readBytes call fills it with the
            // whole body.
            final byte[] bytes = new byte[(int) bytesMessage.getBodyLength()];
            bytesMessage.readBytes(bytes);
            return bytes;
        }
        if (message instanceof MapMessage mapMessage) {
            final Map<String, Object> map = new HashMap<>();
            // Copies every name into a HashMap, so the result is mutable and does not keep the
            // message's name order.
            for (Object name : Collections.list(mapMessage.getMapNames())) {
                map.put((String) name, mapMessage.getObject((String) name));
            }
            return map;
        }
        if (message instanceof ObjectMessage objectMessage) {
            return objectMessage.getObject();
        }
        throw new IllegalArgumentException("Cannot read the body of " + message);
    }
}
