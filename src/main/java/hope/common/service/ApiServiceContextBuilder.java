package hope.common.service;

/**
 * Builds the context of one API service.
 */
public interface ApiServiceContextBuilder {
}
