package hope.common.service;

/**
 * The registry of a module's services and components.
 */
public interface Collector {

    ApiContext<?> apiContext();
}
