package hope.common.service.api;

/**
 * A service declared in a proto file.
 */
public class Service {
}
