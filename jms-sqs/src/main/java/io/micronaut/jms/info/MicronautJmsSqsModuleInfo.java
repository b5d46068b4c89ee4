/*
 * Describes the micronaut-jms-sqs module to Micronaut's module-info mechanism by passing its fixed
 * id, name, description, version, Maven coordinates and parent module to the base class.
 */
package io.micronaut.jms.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

/**
 * Micronaut module info.
 */

public class MicronautJmsSqsModuleInfo extends AbstractMicronautModuleInfo {

    public MicronautJmsSqsModuleInfo() {
        // The version appears both as its own argument and inside the Maven coordinates, so both
        // must be changed together.
        super(
            "io.micronaut.jms:micronaut-jms-sqs",
            "micronaut-jms-sqs",
            "Integration between Micronaut and Java Messaging Service (JMS)",
            "5.0.0-M1",
            new MavenCoordinates("io.micronaut.jms", "micronaut-jms-sqs", "5.0.0-M1"),
            "io.micronaut.jms:micronaut-jms-core",
            Set.of()
        );
    }
}
