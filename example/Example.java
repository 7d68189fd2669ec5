/*
 * Loads the common module and prints its project name and version, then each component's class
 * name with its meta count. It then resolves every command-line argument against five error
 * catalogues and prints either the first match's details or an UNDEFINED line.
 */
import hope.common.api.error.Error;
import hope.common.api.error.Errors;
import hope.common.service.api.Component;
import hope.common.wire.api.CommonApiModule;
import hope.common.wire.errors.AuthorizationErrorEnum;
import hope.common.wire.errors.CacheErrorsEnum;
import hope.common.wire.errors.MockErrorsEnum;
import hope.common.wire.errors.OASErrorsEnum;
import hope.common.wire.errors.ServerErrorEnum;

import java.util.List;

/**
 * Prints the module, its components, and each error named on the command line.
 */
public class Example {

    public static void main(String[] args) {
        final CommonApiModule module = new CommonApiModule();
        System.out.println(module.project().getName() + " " + module.version());
        // components() iterates in registration order, as the collector test shows.
        for (Component component : module.service().components().values()) {
            System.out.println("  " + component.getClzName() + ": " + component.getMetas().size() + " metas");
        }

        final List<Errors> catalogues = List.of(AuthorizationErrorEnum.INSTANCE, CacheErrorsEnum.INSTANCE,
                MockErrorsEnum.INSTANCE, OASErrorsEnum.INSTANCE, ServerErrorEnum.INSTANCE);
        for (String name : args) {
            // Default line, kept when no catalogue holds the name.
            String found = name + ": UNDEFINED everywhere";
            for (Errors catalogue : catalogues) {
                final Error error = catalogue.map(name);
                // For an unknown name, map gives a shared UNDEFINED entry that is not in items()
                // rather than null, so only membership in items() tells a hit from a miss.
                if (catalogue.items().contains(error)) {
                    found = name + ": domain " + catalogue.domain() + ", code " + error.getCode() + ", "
                            + error.getDescription() + ", phase " + error.getPhase() + ", severity "
                            + error.getSeverity() + ", HTTP status " + error.getHttpStatus();
                    // The first catalogue in list order that holds the name wins.
                    break;
                }
            }
            System.out.println(found);
        }
    }
}
