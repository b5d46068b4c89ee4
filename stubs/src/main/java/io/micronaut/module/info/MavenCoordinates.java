/*
 * Stand-in for io.micronaut.module.info.MavenCoordinates, which no registry serves: it holds the
 * coordinates that a module-info class gives it.
 */
package io.micronaut.module.info;

/**
 * The Maven coordinates of a module.
 *
 * @param groupId    the group id
 * @param artifactId the artifact id
 * @param version    the version
 */
public record MavenCoordinates(String groupId, String artifactId, String version) {
}
