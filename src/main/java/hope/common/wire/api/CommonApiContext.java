/*
 * API context for the common module; builders() returns a new empty list on each call, so changes
 * to one returned list never reach the next caller.
 */
package hope.common.wire.api;

import hope.common.service.ApiContext;
import hope.common.service.ApiServiceContextBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Common 的 Api 帮助器
 *
 */
public class CommonApiContext extends ApiContext<CommonApiContext> {

    public final List<ApiServiceContextBuilder> builders() {
        return new ArrayList<>();
    }

}
