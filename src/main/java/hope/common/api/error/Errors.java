package hope.common.api.error;

import java.util.List;

/**
 * A catalogue of errors of one domain, looked up by constant name.
 */
public interface Errors {

    String domain();

    List<Error> items();

    Error map(String name);
}
