/*
 * Describes the common proto module. The constructor builds one fixed Project, with its name,
 * domain, package, identifier, artifact coordinates and an empty status, and one
 * CommonApiCollector. project() and service() then return those same instances on every call.
 */
package hope.common.wire.api;

import hope.common.meta.artifact.Artifact;
import hope.common.meta.project.Project;
import hope.common.meta.project.ProjectStatus;

/**
 * Common 代码定义
 *
 */
public class CommonApiModule implements hope.common.service.Module<CommonApiCollector> {

    protected final Project project;

    protected final CommonApiCollector api;

    public CommonApiModule() {
        this.project = new Project();
        this.api = new CommonApiCollector();

        this.project.setName("it-common-proto");
        this.project.setDescription("proto for the shared standard like error or etc");
        this.project.setDomain("common");
        this.project.setPackageName("hope.common");
        this.project.setIdentifier("common");

        final Artifact artifact = new Artifact();
        this.project.setArtifact(artifact);
        artifact.setArtifactId("it-common-proto");
        artifact.setGroupId("com.apihug");
        // This version literal is repeated by version(); change both together so the artifact and
        // the reported version agree.
        artifact.setVersion("2.0.0-M1");

        final ProjectStatus status = new ProjectStatus();
        this.project.setStatus(status);
    }

    public Project project() {
        return this.project;
    }

    @Override
    public CommonApiCollector service() {
        return this.api;
    }

    public String version() {
        return "2.0.0-M1";
    }


}
