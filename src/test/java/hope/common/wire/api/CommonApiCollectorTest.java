/*
 * Checks that the common module's collector registers eight enum classes under their fully
 * qualified names, in a set order, and that each component's metas mirror its class. Error
 * catalogues are compared entry by entry with their items through the Errors interface, and plain
 * enums are compared with their constants by reflection on the public description fields. It also
 * checks that the collector has no services and that apiContext builds a fresh context with no
 * builders on each call.
 */
package hope.common.wire.api;

import hope.common.api.error.Error;
import hope.common.api.error.Errors;
import hope.common.enumeration.Enumeration;
import hope.common.proto.constant.Meta;
import hope.common.service.api.Component;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CommonApiCollectorTest {

    @Test
    void registersEachComponentWithMetasMatchingItsClass() throws Exception {
        // The module's service() hands back the collector under test.
        final CommonApiCollector collector = new CommonApiModule().service();
        // Comparing with a copy of keySet also pins the order, which is not alphabetical
        // (MockErrorsEnum comes after ServerErrorEnum), so the map must keep registration order.
        assertEquals(List.of(
                "hope.common.wire.constant.ProblemPhase",
                "hope.common.wire.constant.ProblemSeverity",
                "hope.common.wire.constant.YesNoEnum",
                "hope.common.wire.errors.AuthorizationErrorEnum",
                "hope.common.wire.errors.CacheErrorsEnum",
                "hope.common.wire.errors.OASErrorsEnum",
                "hope.common.wire.errors.ServerErrorEnum",
                "hope.common.wire.errors.MockErrorsEnum"), List.copyOf(collector.components().keySet()));

        for (final Component component : collector.components().values()) {
            final Class<?> clz = Class.forName(component.getClzName());
            assertEquals(clz.getSimpleName(), component.getName());
            assertTrue(component.isEnumClz());
            // Only the first constant decides which check applies, and the isEnumErrorClz flag
            // must agree with whether it implements Errors.
            final Object first = clz.getEnumConstants()[0];
            final List<Meta> metas = component.getMetas();
            assertEquals(first instanceof Errors, component.isEnumErrorClz(), component.getName());
            if (first instanceof Errors) {
                assertErrorMetas((Errors) first, metas);
            } else {
                assertConstantMetas(clz.getEnumConstants(), metas);
            }
        }

        assertTrue(collector.services().isEmpty());
        // assertNotSame shows apiContext() builds a new object on each call instead of caching
        // one.
        assertNotSame(collector.apiContext(), collector.apiContext());
        // builders() is read from yet another fresh context, so this checks the state every new
        // context starts in.
        assertTrue(collector.apiContext().builders().isEmpty());
    }

    /**
     * Pairs metas with catalogue items by index, so the collector must add metas in items() order.
     */
    private static void assertErrorMetas(final Errors catalogue, final List<Meta> metas) {
        final List<Error> items = catalogue.items();
        assertEquals(items.size(), metas.size());
        for (int i = 0; i < metas.size(); i++) {
            final Meta meta = metas.get(i);
            final Error item = items.get(i);
            // The meta title must be the catalogue key that maps back to the very same Error
            // object.
            assertSame(item, catalogue.map(meta.getTitle()), meta.getTitle());
            assertEquals(item.getCode(), meta.getCode(), meta.getTitle());
            assertEquals(item.getDescription(), meta.getMessage(), meta.getTitle());
            assertEquals(item.getDescription2(), meta.getMessage2(), meta.getTitle());
            assertEquals(item.getTips(), meta.getError().getTips(), meta.getTitle());
            // Phase, severity and HTTP status come from two separate enum families, api.error and
            // proto.constant, so they are compared by constant name.
            assertEquals(item.getPhase().name(), meta.getError().getPhase().name(), meta.getTitle());
            assertEquals(item.getSeverity().name(), meta.getError().getSeverity().name(), meta.getTitle());
            // A null HTTP status on the item must stay null on the meta; name() could not be
            // called on it.
            if (item.getHttpStatus() == null) {
                assertNull(meta.getError().getHttpStatus(), meta.getTitle());
            } else {
                assertEquals(item.getHttpStatus().name(), meta.getError().getHttpStatus().name(), meta.getTitle());
            }
        }
    }

    /**
     * constants[i + 1] skips the placeholder, so meta 0 describes constant 1.
     */
    private static void assertConstantMetas(final Object[] constants, final List<Meta> metas) throws Exception {
        // The first constant is the NA placeholder, which the registry does not describe.
        assertEquals(constants.length - 1, metas.size());
        for (int i = 0; i < metas.size(); i++) {
            final Meta meta = metas.get(i);
            final Enum<?> constant = (Enum<?>) constants[i + 1];
            assertEquals(constant.name(), meta.getTitle());
            // Round-trips through mapFromCode on the constant itself, which holds only when codes
            // are distinct.
            assertSame(constant, ((Enumeration<?>) constant).mapFromCode(meta.getCode()));
            // Reads the public description and description2 fields by reflection, since the
            // constants are known only as Object; for YesNoEnum this is the raw field, not
            // description2() with its fallback.
            assertEquals(constant.getClass().getField("description").get(constant), meta.getMessage());
            assertEquals(constant.getClass().getField("description2").get(constant), meta.getMessage2());
            // Plain constants carry no error part.
            assertNull(meta.getError());
        }
    }
}
