/*
 * Runs the same lookup checks on three plain enums through their HELPER objects, each paired with
 * the codes its constants carry in declaration order. For every constant, lookup by code and by
 * name must return that constant both from the helper and from the last constant, so instance
 * lookups are not tied to their receiver. Unknown codes, unknown or wrongly cased names, and null
 * and empty names must all fall back to the first constant, NA.
 */
package hope.common.wire.constant;

import hope.common.enumeration.Enumeration;
import hope.common.enumeration.Enumeration.EnumerationsHelper;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class EnumerationLookupTest {

    /**
     * Codes are listed in declaration order, so entry i is the code of constant i; for YesNoEnum
     * that is NA -1, YES 0, NO 1.
     */
    static Stream<Arguments> enums() {
        return Stream.of(
                Arguments.of(ProblemPhase.HELPER, List.of(-1, 1, 2, 4)),
                Arguments.of(ProblemSeverity.HELPER, List.of(-1, 1, 2, 4, 8)),
                Arguments.of(YesNoEnum.HELPER, List.of(-1, 0, 1)));
    }

    @ParameterizedTest
    @MethodSource("enums")
    <T extends Enum<T> & Enumeration<T>> void looksUpByCodeAndByName(final EnumerationsHelper<T> helper,
                                                                      final List<Integer> codes) {
        final List<T> constants = Arrays.asList(helper.supportClz().getEnumConstants());
        final T na = constants.get(0);
        assertEquals("NA", na.name());
        assertEquals(constants, helper.supportEnumerations());
        assertEquals(codes, helper.supportCodes());
        assertEquals(constants.stream().map(Enum::name).toList(), helper.supportValues());

        // The last constant is the receiver because its own code matches only one entry, so the
        // other lookups go through the shared map rather than the shortcut.
        final T last = constants.get(constants.size() - 1);
        for (int i = 0; i < constants.size(); i++) {
            final T constant = constants.get(i);
            assertSame(constant, helper.mapFromCode(codes.get(i)));
            assertSame(constant, helper.mapFromName(constant.name()));
            assertSame(constant, last.mapFromCode(codes.get(i)));
            assertSame(constant, last.mapFromName(constant.name()));
        }

        for (final Enumeration<T> lookup : List.of(helper, last)) {
            assertSame(na, lookup.mapFromCode(99));
            assertSame(na, lookup.mapFromName("nope"));
            // The lowercased last name, such as "no" for NO, shows that name lookup is
            // case-sensitive.
            assertSame(na, lookup.mapFromName(last.name().toLowerCase()));
            assertSame(na, lookup.mapFromName(null));
            assertSame(na, lookup.mapFromName(""));
        }
    }
}
