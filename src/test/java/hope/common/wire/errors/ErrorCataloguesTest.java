/*
 * Checks the five error catalogues through the Errors interface, each paired with its public
 * ERRORS_MAP, one known name and that name's code. Every key of the map must look up the very same
 * Error, items() must list the map's values in the map's order, and every entry carries the
 * catalogue's domain. Any other name, including a lowercased known one and null, must give one
 * shared UNDEFINED error that is not among the items. A further test requires every code to be
 * unique across all five catalogues.
 */
package hope.common.wire.errors;

import hope.common.api.error.Error;
import hope.common.api.error.Errors;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ErrorCataloguesTest {

    /**
     * Each row holds the catalogue instance, its name-to-error map, a known name and its expected
     * code.
     */
    static Stream<Arguments> catalogues() {
        return Stream.of(
                Arguments.of(AuthorizationErrorEnum.INSTANCE, AuthorizationErrorEnum.ERRORS_MAP, "AUTHORIZATION_DENY", 1003000603),
                Arguments.of(CacheErrorsEnum.INSTANCE, CacheErrorsEnum.ERRORS_MAP, "FAIL_PUT_CACHE", 1002000003),
                Arguments.of(OASErrorsEnum.INSTANCE, OASErrorsEnum.ERRORS_MAP, "FAIL_READ_API_JSON", 1001000003),
                Arguments.of(ServerErrorEnum.INSTANCE, ServerErrorEnum.ERRORS_MAP, "SECURITY_LOCKED", 1003000508),
                Arguments.of(MockErrorsEnum.INSTANCE, MockErrorsEnum.ERRORS_MAP, "OAS_FAIL_PARSER", 1001001001));
    }

    @ParameterizedTest
    @MethodSource("catalogues")
    void mapsNamesToEntriesAndElseToUndefined(final Errors catalogue, final Map<String, Error> errorsMap,
                                              final String name, final int code) {
        assertEquals("common", catalogue.domain());
        assertEquals(code, catalogue.map(name).getCode());
        // List.copyOf keeps the map's iteration order, so items() must match the map in order, not
        // only in content.
        assertEquals(List.copyOf(errorsMap.values()), catalogue.items());
        for (final Map.Entry<String, Error> entry : errorsMap.entrySet()) {
            assertSame(entry.getValue(), catalogue.map(entry.getKey()));
            assertEquals(catalogue.domain(), entry.getValue().getDomain());
        }

        final Error undefined = catalogue.map("nope");
        assertEquals("common", undefined.getDomain());
        assertEquals("UNDEFINED", undefined.getTitle());
        assertFalse(catalogue.items().contains(undefined));
        // assertSame shows map returns one stored UNDEFINED object for every unknown name, not a
        // fresh Error.unknown() per call.
        assertSame(undefined, catalogue.map(name.toLowerCase()));
        // Null is accepted and gives UNDEFINED rather than throwing.
        assertSame(undefined, catalogue.map(null));

        // ERRORS_MAP must be unmodifiable, so callers cannot add entries to it.
        assertThrows(UnsupportedOperationException.class, () -> errorsMap.put("nope", undefined));
    }

    @Test
    void noCodeRepeatsAcrossTheCatalogues() {
        final Set<Integer> codes = new HashSet<>();
        // Reuses the parameter rows, taking only the first argument of each; codes.add returns
        // false on the first repeat, and the message names that code.
        catalogues().map(arguments -> (Errors) arguments.get()[0])
                .flatMap(catalogue -> catalogue.items().stream())
                .forEach(error -> assertTrue(codes.add(error.getCode()), "repeated code " + error.getCode()));
    }
}
