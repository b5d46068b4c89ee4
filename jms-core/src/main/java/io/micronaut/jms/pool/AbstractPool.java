package io.micronaut.jms.pool;

import jakarta.jms.JMSException;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A pool of up to a maximum number of objects: an object given back is handed out again before a
 * new one is made, and a request beyond the maximum is refused.
 *
 * @param <T> the pooled objects
 */
public abstract class AbstractPool<T> {

    private final Deque<T> available = new ArrayDeque<>();
    private final int initialPoolSize;
    private final int maxPoolSize;
    private int size;

    protected AbstractPool(final int initialPoolSize, final int maxPoolSize) {
        this.initialPoolSize = initialPoolSize;
        this.maxPoolSize = maxPoolSize;
    }

    /**
     * Hands out an object; the first request fills the pool to its initial size.
     *
     * @return an object given back before, or a new one
     * @throws JMSException when all objects are handed out and the pool is at its maximum, or when
     *                      a new object cannot be made
     */
    public synchronized T request() throws JMSException {
        while (size < initialPoolSize) {
            available.push(create());
            size++;
        }
        if (!available.isEmpty()) {
            return available.pop();
        }
        if (size >= maxPoolSize) {
            throw new JMSException("All " + maxPoolSize + " objects of the pool are in use");
        }
        final T object = create();
        size++;
        return object;
    }

    /**
     * Gives an object back to the pool, to be handed out again.
     *
     * @param object an object handed out by {@link #request()}
     */
    public synchronized void release(final T object) {
        if (!available.contains(object)) {
            available.push(object);
        }
    }

    /**
     * @return a new object for the pool
     * @throws JMSException when it cannot be made
     */
    protected abstract T create() throws JMSException;
}
