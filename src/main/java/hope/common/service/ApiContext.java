package hope.common.service;

/**
 * The API context of a module.
 */
public abstract class ApiContext<T> {
}
