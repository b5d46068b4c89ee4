/*
 * Stand-in for io.micronaut.module.info.AbstractMicronautModuleInfo, which no registry serves: it
 * holds the values that a module-info class gives its constructor and returns them. Module-info
 * classes are found through java.util.ServiceLoader under this type.
 */
package io.micronaut.module.info;

import java.util.Set;

/**
 * Information about a Micronaut module.
 */
public abstract class AbstractMicronautModuleInfo {

    private final String id;
    private final String name;
    private final String description;
    private final String version;
    private final MavenCoordinates mavenCoordinates;
    private final String parentModuleId;
    private final Set<String> tags;

    protected AbstractMicronautModuleInfo(String id, String name, String description, String version,
                                          MavenCoordinates mavenCoordinates, String parentModuleId,
                                          Set<String> tags) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.version = version;
        this.mavenCoordinates = mavenCoordinates;
        this.parentModuleId = parentModuleId;
        this.tags = tags;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getVersion() {
        return version;
    }

    public MavenCoordinates getMavenCoordinates() {
        return mavenCoordinates;
    }

    public String getParentModuleId() {
        return parentModuleId;
    }

    public Set<String> getTags() {
        return tags;
    }
}
