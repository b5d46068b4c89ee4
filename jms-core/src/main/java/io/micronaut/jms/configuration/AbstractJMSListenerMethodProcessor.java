/*
 * For each bean method carrying the listener annotation, the context calls process at startup.
 * process resolves the connection factory named in the annotation, opens a dedicated connection
 * and session, attaches a message listener to the destination that a subclass builds in
 * lookupDestination, and then starts delivery. Each received message is turned into call arguments
 * by the binder registry and passed to the bean method. Every opened connection is kept in a
 * shared list, so that close, run when the processor is destroyed, can release them all.
 */
package io.micronaut.jms.configuration;

import io.micronaut.context.BeanContext;
import io.micronaut.context.processor.ExecutableMethodProcessor;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.bind.ArgumentBinder;
import io.micronaut.core.convert.ConversionContext;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.jms.bind.JMSArgumentBinderRegistry;

import jakarta.annotation.PreDestroy;
import jakarta.jms.Connection;
import jakarta.jms.ConnectionFactory;
import jakarta.jms.Destination;
import jakarta.jms.JMSException;
import jakarta.jms.Message;
import jakarta.jms.Session;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Subscribes each method annotated with the listener annotation to its destination on the named
 * connection factory bean, and invokes it for each message received; the listeners' connections
 * are closed when the context stops.
 *
 * @param <T> the listener annotation
 */
public abstract class AbstractJMSListenerMethodProcessor<T extends Annotation> implements ExecutableMethodProcessor<T> {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    private final BeanContext beanContext;
    private final JMSArgumentBinderRegistry registry;
    private final Class<T> annotationType;
    /**
     * Holds each connection opened by process, in a list that can be iterated while entries are
     * added, so that close can release them.
     */
    private final List<Connection> connections = new CopyOnWriteArrayList<>();

    protected AbstractJMSListenerMethodProcessor(final BeanContext beanContext,
                                                 final JMSArgumentBinderRegistry registry,
                                                 final Class<T> annotationType) {
        this.beanContext = beanContext;
        this.registry = registry;
        this.annotationType = annotationType;
    }

    @Override
    public void process(final BeanDefinition<?> beanDefinition, final ExecutableMethod<?, ?> method) {
        // The annotation's value is the destination name and connectionFactory is the bean name;
        // orElseThrow fails the subscription if either is absent.
        final AnnotationValue<T> listener = method.getAnnotation(annotationType);
        final String destination = listener.stringValue().orElseThrow();
        final String connectionFactoryName = listener.stringValue("connectionFactory").orElseThrow();
        final ConnectionFactory connectionFactory = beanContext.getBean(
            ConnectionFactory.class, Qualifiers.byName(connectionFactoryName));
        // The bean instance is resolved once and captured by the listener, so every message is
        // delivered to this one instance.
        final Object bean = beanContext.getBean(beanDefinition);
        try {
            final Connection connection = connectionFactory.createConnection();
            // The connection is recorded before the session is made, so close still releases it if
            // a later step throws.
            connections.add(connection);
            final Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            session.createConsumer(lookupDestination(session, destination))
                .setMessageListener(message -> invoke(bean, method, message));
            // Start comes last, so delivery begins only after the message listener is attached.
            connection.start();
            logger.debug("subscribed {} to '{}' on connection factory '{}'", method, destination, connectionFactoryName);
        } catch (JMSException e) {
            // process cannot throw checked exceptions, so the JMS failure is wrapped as unchecked,
            // with the method and destination named in the message.
            throw new IllegalStateException("Failed to subscribe " + method + " to '" + destination + "'", e);
        }
    }

    /**
     * Closes the listeners' connections.
     */
    @PreDestroy
    public void close() {
        // Each close has its own try, so a failure is logged and the remaining connections are
        // still closed.
        for (Connection connection : connections) {
            try {
                connection.close();
            } catch (JMSException e) {
                logger.warn("Failed to close a listener's connection", e);
            }
        }
        // Clearing the list makes a second call close nothing again.
        connections.clear();
    }

    /**
     * @param session the listener's session
     * @param name    the destination's name
     * @return the destination to listen on
     * @throws JMSException when the session cannot create it
     */
    protected abstract Destination lookupDestination(Session session, String name) throws JMSException;

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void invoke(final Object bean, final ExecutableMethod method, final Message message) {
        // With JMSArgumentBinderRegistry, every parameter is bound to the whole message body,
        // deserialized to that parameter's type; onWord(String) gets the text, and an absent value
        // becomes null.
        final Argument<?>[] arguments = method.getArguments();
        final Object[] values = new Object[arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            final Argument<Object> argument = (Argument<Object>) arguments[i];
            final ArgumentBinder<Object, Message> binder = registry.findArgumentBinder(argument).orElseThrow();
            values[i] = binder.bind(ConversionContext.of(argument), message).getValue().orElse(null);
        }
        // This runs on the JMS delivery thread, once per message.
        method.invoke(bean, values);
    }
}
