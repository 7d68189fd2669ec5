/*
 * Pins the common module's project metadata: name, domain, identifier and package, a non-null
 * status, and an artifact whose id matches the project name and whose version equals
 * module.version(). It also requires eight components in the collector.
 */
package hope.common.wire.api;

import hope.common.meta.artifact.Artifact;
import hope.common.meta.project.Project;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class CommonApiModuleTest {

    @Test
    void describesTheCommonModule() {
        final CommonApiModule module = new CommonApiModule();
        final Project project = module.project();
        assertEquals("it-common-proto", project.getName());
        assertEquals("common", project.getDomain());
        assertEquals("common", project.getIdentifier());
        assertEquals("hope.common", project.getPackageName());
        assertNotNull(project.getStatus());

        final Artifact artifact = project.getArtifact();
        assertEquals("it-common-proto", artifact.getArtifactId());
        assertNotNull(artifact.getGroupId());
        assertEquals(artifact.getVersion(), module.version());

        // assertSame means one collector per module, while the collector test shows apiContext()
        // is new on each call.
        assertSame(module.service(), module.service());
        assertEquals(8, module.service().components().size());
    }
}
