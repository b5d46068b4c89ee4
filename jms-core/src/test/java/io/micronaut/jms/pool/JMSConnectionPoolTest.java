package io.micronaut.jms.pool;

import jakarta.jms.Connection;
import jakarta.jms.JMSException;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.jupiter.api.Test;

import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Drives a pool with an initial size of 2 and a maximum of 3 over an embedded non-persistent
 * broker, counting the connections the wrapped factory makes.
 */
class JMSConnectionPoolTest {

    @Test
    void theFirstRequestFillsThePoolAndAConnectionClosedTwiceIsGivenBackOnce() throws JMSException {
        AtomicInteger made = new AtomicInteger();
        JMSConnectionPool pool = new JMSConnectionPool(new ActiveMQConnectionFactory("vm://pool?broker.persistent=false") {
            @Override
            public Connection createConnection() throws JMSException {
                made.incrementAndGet();
                return super.createConnection();
            }
        }, 2, 3);
        Connection first = pool.createConnection();
        // The first request makes both initial connections at once and hands out one of them.
        assertEquals(2, made.get());
        pool.createConnection();
        assertEquals(2, made.get());
        pool.createConnection();
        // With both initial connections out, the third request makes a new one and reaches the
        // maximum.
        assertEquals(3, made.get());
        first.close();
        first.close();
        pool.createConnection();
        // Two closes gave one connection back once, so the next request reuses it and the one
        // after finds none free at the maximum.
        assertThrows(JMSException.class, pool::createConnection);
    }
}
