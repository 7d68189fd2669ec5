package hope.common.proto.constant;

/**
 * The HTTP status that a described error answers with.
 */
public enum HttpStatus {

    UNAUTHORIZED,

    FORBIDDEN
}
