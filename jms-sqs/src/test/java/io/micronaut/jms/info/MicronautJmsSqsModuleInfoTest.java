package io.micronaut.jms.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import org.junit.jupiter.api.Test;

import java.util.ServiceLoader;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Checks that the SQS module's info class is registered for ServiceLoader and reports the expected
 * id, name, version and Maven coordinates, with the core module as its parent.
 */
class MicronautJmsSqsModuleInfoTest {

    @Test
    void theServiceLoaderFindsTheModuleInfo() {
        // orElseThrow fails the test with NoSuchElementException when no registered provider is a
        // MicronautJmsSqsModuleInfo.
        AbstractMicronautModuleInfo info = ServiceLoader.load(AbstractMicronautModuleInfo.class).stream()
            .map(ServiceLoader.Provider::get)
            .filter(MicronautJmsSqsModuleInfo.class::isInstance)
            .findFirst().orElseThrow();
        assertEquals("io.micronaut.jms:micronaut-jms-sqs", info.getId());
        assertEquals("micronaut-jms-sqs", info.getName());
        assertEquals("5.0.0-M1", info.getVersion());
        assertEquals(new MavenCoordinates("io.micronaut.jms", "micronaut-jms-sqs", "5.0.0-M1"),
            info.getMavenCoordinates());
        assertEquals("io.micronaut.jms:micronaut-jms-core", info.getParentModuleId());
    }
}
