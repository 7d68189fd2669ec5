package hope.common.api.error;

/**
 * The layer in which an error arises.
 */
public enum Phase {

    CONTROLLER,

    DOMAIN
}
