package hope.common.meta.project;

/**
 * The status of a project.
 */
public class ProjectStatus {
}
