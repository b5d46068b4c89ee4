/*
 * Supplies the topic step of the shared listener processing: the base class is given the Topic
 * annotation type to look for, and each destination it needs is resolved by the session as a JMS
 * topic of the given name.
 */
package io.micronaut.jms.configuration;

import io.micronaut.context.BeanContext;
import io.micronaut.jms.annotations.Topic;
import io.micronaut.jms.bind.JMSArgumentBinderRegistry;

import jakarta.inject.Singleton;
import jakarta.jms.Destination;
import jakarta.jms.JMSException;
import jakarta.jms.Session;

/**
 * Subscribes methods annotated with {@link Topic} to their topic at startup.
 */
@Singleton
public class JMSTopicListenerMethodProcessor extends AbstractJMSListenerMethodProcessor<Topic> {

    public JMSTopicListenerMethodProcessor(final BeanContext beanContext,
                                           final JMSArgumentBinderRegistry registry) {
        super(beanContext, registry, Topic.class);
    }

    @Override
    protected Destination lookupDestination(final Session session, final String name) throws JMSException {
        return session.createTopic(name);
    }
}
