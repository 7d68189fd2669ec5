package hope.common.enumeration;

import java.util.List;

/**
 * An enum whose constants are looked up by code and by name.
 */
public interface Enumeration<T> {

    T mapFromCode(int code);

    T mapFromName(String name);

    /**
     * Looks constants of one enum up and lists its values, constants and codes.
     */
    interface EnumerationsHelper<T> extends Enumeration<T> {

        Class<T> supportClz();

        List<String> supportValues();

        List<T> supportEnumerations();

        List<Integer> supportCodes();
    }
}
