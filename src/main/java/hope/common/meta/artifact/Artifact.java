/*
 * Holds a module's artifact id, group id and version as plain mutable properties with no
 * validation. The module test expects the artifact id to match the project name and the version to
 * equal the module's own version().
 */
package hope.common.meta.artifact;

/**
 * The build coordinates of a module.
 */
public class Artifact {

    private String artifactId;

    private String groupId;

    private String version;

    public String getArtifactId() {
        return artifactId;
    }

    public void setArtifactId(String artifactId) {
        this.artifactId = artifactId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
