package io.micronaut.jms.annotations;

import io.micronaut.context.annotation.Executable;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a bean method as a listener of a JMS topic; it is subscribed at startup and invoked
 * for each message, its argument bound from the message body.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Executable(processOnStartup = true)
public @interface Topic {

    /**
     * @return the name of the topic
     */
    String value();

    /**
     * @return the name of the connection factory bean to listen on
     */
    String connectionFactory();
}
