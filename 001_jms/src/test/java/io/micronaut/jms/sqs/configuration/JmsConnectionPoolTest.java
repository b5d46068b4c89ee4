package io.micronaut.jms.sqs.configuration;

import io.micronaut.context.ApplicationContext;
import io.micronaut.jms.pool.JMSConnectionPool;

import jakarta.jms.Connection;
import jakarta.jms.JMSException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class JmsConnectionPoolTest {

    static LocalSqs sqs;

    @BeforeAll
    static void startSqs() {
        sqs = new LocalSqs();
    }

    @AfterAll
    static void stopSqs() {
        sqs.close();
    }

    @Test
    void thePoolHandsOutUpToMaxConnectionsAndReusesThoseGivenBack() throws Exception {
        try (ApplicationContext context = SqsConfigurationTest.run(sqs.client("pooled"), Map.of(
            "micronaut.jms.sqs.enabled", "true", "micronaut.jms.max-pool-size", 2))) {
            JMSConnectionPool pool = context.getBean(JMSConnectionPool.class);
            Connection first = pool.createConnection();
            first.setClientID("first");
            Connection second = pool.createConnection();
            assertThrows(JMSException.class, pool::createConnection);
            first.close();
            assertEquals("first", pool.createConnection().getClientID());
            second.close();
            assertEquals("hello pooled", SqsConfigurationTest.sendAndReceive(pool, "pooled"));
        }
    }
}
