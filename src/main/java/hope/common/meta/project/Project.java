/*
 * Mutable holder of a project's descriptive metadata, linking an Artifact for build coordinates
 * and a ProjectStatus. Unlike Error's chained setters, these return nothing, and no value is
 * checked.
 */
package hope.common.meta.project;

import hope.common.meta.artifact.Artifact;

/**
 * The metadata of a project: names, domain, package, artifact and status.
 */
public class Project {

    private String name;

    private String description;

    private String domain;

    private String packageName;

    /**
     * For the common module the test expects this to equal the domain, both "common".
     */
    private String identifier;

    private Artifact artifact;

    /**
     * Expected non-null for the common module, even though ProjectStatus declares no fields.
     */
    private ProjectStatus status;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public Artifact getArtifact() {
        return artifact;
    }

    public void setArtifact(Artifact artifact) {
        this.artifact = artifact;
    }

    public ProjectStatus getStatus() {
        return status;
    }

    public void setStatus(ProjectStatus status) {
        this.status = status;
    }
}
