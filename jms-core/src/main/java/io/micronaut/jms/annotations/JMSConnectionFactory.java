package io.micronaut.jms.annotations;

import io.micronaut.context.annotation.AliasFor;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.DefaultScope;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a factory method whose result is a singleton JMS ConnectionFactory bean, registered
 * under the given name.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
@Bean
@DefaultScope(Singleton.class)
@Named
public @interface JMSConnectionFactory {

    /**
     * @return the name of the connection factory bean
     */
    @AliasFor(annotation = Named.class, member = "value")
    String value();
}
