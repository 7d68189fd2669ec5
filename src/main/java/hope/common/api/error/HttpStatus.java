package hope.common.api.error;

/**
 * The HTTP status an error answers with.
 */
public enum HttpStatus {

    UNAUTHORIZED,

    FORBIDDEN
}
