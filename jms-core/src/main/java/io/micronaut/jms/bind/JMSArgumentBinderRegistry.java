package io.micronaut.jms.bind;

import io.micronaut.core.bind.ArgumentBinder;
import io.micronaut.core.bind.ArgumentBinderRegistry;
import io.micronaut.core.type.Argument;
import io.micronaut.jms.serdes.DefaultSerializerDeserializer;

import jakarta.inject.Singleton;
import jakarta.jms.Message;

import java.util.Optional;

/**
 * Binds a listener method's arguments from a received message: each argument is the message's
 * body, turned into the argument's type by {@link DefaultSerializerDeserializer}.
 */
@Singleton
public class JMSArgumentBinderRegistry implements ArgumentBinderRegistry<Message> {

    private final DefaultSerializerDeserializer deserializer;

    public JMSArgumentBinderRegistry(final DefaultSerializerDeserializer deserializer) {
        this.deserializer = deserializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> Optional<ArgumentBinder<T, Message>> findArgumentBinder(final Argument<T> argument) {
        return Optional.of((context, message) ->
            () -> Optional.ofNullable((T) deserializer.deserialize(message, context.getArgument())));
    }
}
