/*
 * Describes this module to Micronaut's module info support: a no-argument constructor passes a
 * fixed identifier, name, description, version and Maven coordinates to the base class.
 */
package io.micronaut.jms.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

public class MicronautJmsActivemqArtemisModuleInfo extends AbstractMicronautModuleInfo {

    public MicronautJmsActivemqArtemisModuleInfo() {
        // The version string appears twice, once as its own argument and once inside the
        // coordinates, so both must change together.
        super("io.micronaut.jms:micronaut-jms-activemq-artemis",
            "micronaut-jms-activemq-artemis",
            "Integration between Micronaut and Java Messaging Service (JMS)",
            "5.0.0-M1",
            new MavenCoordinates("io.micronaut.jms", "micronaut-jms-activemq-artemis", "5.0.0-M1"),
            "io.micronaut.jms:micronaut-jms-core",
            Set.of()
        );
    }
}
