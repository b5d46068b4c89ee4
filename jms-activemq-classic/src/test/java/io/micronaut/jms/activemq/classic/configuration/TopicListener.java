/*
 * A listener on the news topic that exists only when topic-listener-test is true, so other
 * contexts don't subscribe. It keeps each body in arrival order, in a list that is safe for
 * cross-thread reads.
 */
package io.micronaut.jms.activemq.classic.configuration;

import io.micronaut.context.annotation.Requires;
import io.micronaut.jms.annotations.Topic;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@Singleton
@Requires(property = "topic-listener-test", value = "true")
class TopicListener {

    final List<String> received = new CopyOnWriteArrayList<>();

    @Topic(value = "news", connectionFactory = ActiveMqClassicConfiguration.CONNECTION_FACTORY_BEAN_NAME)
    void onNews(String body) {
        received.add(body);
    }
}
