/*
 * Prints the body of each message on the words topic, received through the Classic connection
 * factory, and counts it as a semaphore permit that the sender waits on.
 */
package io.micronaut.jms.example;

import io.micronaut.jms.activemq.classic.configuration.ActiveMqClassicConfiguration;
import io.micronaut.jms.annotations.Topic;

import jakarta.inject.Singleton;

import java.util.concurrent.Semaphore;

/**
 * Prints each word published to the "words" topic.
 */
@Singleton
public class WordListener {

    static final String TOPIC = "words";

    /**
     * Starts with no permits, so a waiter blocks until deliveries arrive.
     */
    final Semaphore received = new Semaphore(0);

    @Topic(value = TOPIC, connectionFactory = ActiveMqClassicConfiguration.CONNECTION_FACTORY_BEAN_NAME)
    void onWord(String word) {
        System.out.println("received: " + word);
        received.release();
    }
}
