package hope.common.service;

/**
 * The descriptor of a module, handing on its collector.
 */
public interface Module<T> {

    T service();
}
