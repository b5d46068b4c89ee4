/*
 * Wraps a ConnectionFactory so that the no-argument createConnection draws from a bounded pool,
 * while every other factory method passes straight through to the wrapped factory. create makes a
 * real connection whenever the pool needs a new one. Callers get that connection behind a dynamic
 * proxy whose close returns it to the pool through PooledObject.release, and all other calls reach
 * the real connection. Connections made with a user name and password, and all JMSContexts, bypass
 * the pool.
 */
package io.micronaut.jms.pool;

import jakarta.jms.Connection;
import jakarta.jms.ConnectionFactory;
import jakarta.jms.JMSContext;
import jakarta.jms.JMSException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/**
 * A ConnectionFactory that pools the connections of the factory it wraps: closing a connection it
 * handed out gives the connection back to the pool instead of closing it.
 */
public class JMSConnectionPool extends AbstractPool<PooledObject<Connection>> implements ConnectionFactory {

    private final ConnectionFactory connectionFactory;

    public JMSConnectionPool(final ConnectionFactory connectionFactory,
                             final int initialPoolSize,
                             final int maxPoolSize) {
        super(initialPoolSize, maxPoolSize);
        this.connectionFactory = connectionFactory;
    }

    @Override
    protected PooledObject<Connection> create() throws JMSException {
        return new PooledObject<>(this, connectionFactory.createConnection());
    }

    @Override
    public Connection createConnection() throws JMSException {
        // Throws JMSException once all connections are handed out and the maximum is reached,
        // before any proxy is made.
        final PooledObject<Connection> pooled = request();
        return (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(), new Class<?>[]{Connection.class},
            (proxy, method, args) -> {
                // Only the method name is checked, so the real connection stays open. A second
                // close gives nothing back twice, because release skips an object that is already
                // available.
                if ("close".equals(method.getName())) {
                    pooled.release();
                    return null;
                }
                try {
                    return method.invoke(pooled.get(), args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            });
    }

    /**
     * Connections with other credentials are not pooled: they come from the wrapped factory.
     */
    @Override
    public Connection createConnection(final String userName, final String password) throws JMSException {
        return connectionFactory.createConnection(userName, password);
    }

    @Override
    public JMSContext createContext() {
        return connectionFactory.createContext();
    }

    @Override
    public JMSContext createContext(final String userName, final String password) {
        return connectionFactory.createContext(userName, password);
    }

    @Override
    public JMSContext createContext(final String userName, final String password, final int sessionMode) {
        return connectionFactory.createContext(userName, password, sessionMode);
    }

    @Override
    public JMSContext createContext(final int sessionMode) {
        return connectionFactory.createContext(sessionMode);
    }
}
