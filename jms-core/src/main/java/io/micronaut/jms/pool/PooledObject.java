package io.micronaut.jms.pool;

/**
 * An object of a pool, given back to its pool by {@link #release()}.
 *
 * @param <T> the type of the object
 */
public class PooledObject<T> {

    private final AbstractPool<PooledObject<T>> pool;
    private final T object;

    public PooledObject(final AbstractPool<PooledObject<T>> pool, final T object) {
        this.pool = pool;
        this.object = object;
    }

    /**
     * @return the pooled object
     */
    public T get() {
        return object;
    }

    /**
     * Gives the object back to its pool.
     */
    public void release() {
        pool.release(this);
    }
}
