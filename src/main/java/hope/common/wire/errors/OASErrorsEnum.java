/*
 * Catalogues the "common"-domain errors raised while reading API metadata: the version.json file,
 * its version field, and the per-version swagger JSON files. Four Error objects are allocated
 * empty, then completed and registered in the static block in the same order as their codes,
 * 1001000001 through 1001000004. Lookups by field name go through the frozen map, and unknown
 * names resolve to UNDEFINED.
 */
package hope.common.wire.errors;

import hope.common.api.error.Error;
import hope.common.api.error.Errors;
import hope.common.api.error.Phase;
import hope.common.api.error.Severity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public enum OASErrorsEnum implements Errors {

    INSTANCE;

    /**
     * Populated by the static block; items() exposes this list directly, ordered by registration.
     */
    public static final List<Error> ERRORS = new ArrayList<>();
    public static final Map<String, Error> ERRORS_MAP;
    public static final Error UNDEFINED = Error.unknown().setDomain("common").setTitle("UNDEFINED");

    /**
     * Stays empty until the static block runs. Statics initialize in textual order, so the block
     * sees all four objects already created.
     */
    public static final Error FAIL_READ_API_VERSION = new Error();

    public static final Error FAIL_READ_API_NO_VERSION = new Error();

    public static final Error FAIL_READ_API_JSON = new Error();

    public static final Error FAIL_READ_API_NO_MATCH = new Error();

    static {
        // Insertion order is kept, so iterating the map matches ERRORS.
        Map<String, Error> _ERRORS_MAP = new java.util.LinkedHashMap<>();

        FAIL_READ_API_VERSION.setDomain("common");
        FAIL_READ_API_VERSION.setCode(1001000001);
        FAIL_READ_API_VERSION.setDescription("api meta information version.json not readable");
        FAIL_READ_API_VERSION.setDescription2("没有 version.json 版本跟踪文件");
        FAIL_READ_API_VERSION.setTips("检查对应 proto lib 打包是否正确 resources/swagger/version.json 生成正确");
        FAIL_READ_API_VERSION.setPhase(Phase.DOMAIN);
        // Only this entry of the four is ERROR; the remaining three are WARN.
        FAIL_READ_API_VERSION.setSeverity(Severity.ERROR);
        _ERRORS_MAP.put("FAIL_READ_API_VERSION", FAIL_READ_API_VERSION);
        ERRORS.add(FAIL_READ_API_VERSION);

        FAIL_READ_API_NO_VERSION.setDomain("common");
        FAIL_READ_API_NO_VERSION.setCode(1001000002);
        FAIL_READ_API_NO_VERSION.setDescription("api meta information version.version not exist");
        FAIL_READ_API_NO_VERSION.setDescription2("version.json 格式不对，无法读取");
        FAIL_READ_API_NO_VERSION.setTips("检查对应 proto lib 的 resources/swagger/version.json 格式是否一致");
        FAIL_READ_API_NO_VERSION.setPhase(Phase.DOMAIN);
        FAIL_READ_API_NO_VERSION.setSeverity(Severity.WARN);
        _ERRORS_MAP.put("FAIL_READ_API_NO_VERSION", FAIL_READ_API_NO_VERSION);
        ERRORS.add(FAIL_READ_API_NO_VERSION);

        FAIL_READ_API_JSON.setDomain("common");
        FAIL_READ_API_JSON.setCode(1001000003);
        FAIL_READ_API_JSON.setDescription("api detail information not readable");
        FAIL_READ_API_JSON.setDescription2("swagger 文件无法读取");
        FAIL_READ_API_JSON.setTips("检查对应 proto lib 的 resources/swagger/{VERSION}.json 是否存在");
        FAIL_READ_API_JSON.setPhase(Phase.DOMAIN);
        FAIL_READ_API_JSON.setSeverity(Severity.WARN);
        _ERRORS_MAP.put("FAIL_READ_API_JSON", FAIL_READ_API_JSON);
        ERRORS.add(FAIL_READ_API_JSON);

        FAIL_READ_API_NO_MATCH.setDomain("common");
        FAIL_READ_API_NO_MATCH.setCode(1001000004);
        FAIL_READ_API_NO_MATCH.setDescription("api detail information not match");
        FAIL_READ_API_NO_MATCH.setDescription2("swagger 格式不对");
        FAIL_READ_API_NO_MATCH.setTips("检查对应 proto lib 的 resources/swagger/{VERSION}.json 格式是否对");
        FAIL_READ_API_NO_MATCH.setPhase(Phase.DOMAIN);
        FAIL_READ_API_NO_MATCH.setSeverity(Severity.WARN);
        _ERRORS_MAP.put("FAIL_READ_API_NO_MATCH", FAIL_READ_API_NO_MATCH);
        ERRORS.add(FAIL_READ_API_NO_MATCH);

        // Assigned last, so ERRORS_MAP holds all four entries before any caller can read it.
        ERRORS_MAP = Collections.unmodifiableMap(_ERRORS_MAP);
    }

    @Override
    public String domain() {
        return "common";
    }

    @Override
    public List<Error> items() {
        return ERRORS;
    }

    @Override
    public Error map(String name) {
        // getOrDefault makes a miss return UNDEFINED, never null: map("FAIL_READ_API_JSON") yields
        // code 1001000003, while map("missing") yields UNDEFINED.
        return ERRORS_MAP.getOrDefault(name, UNDEFINED);
    }
}
