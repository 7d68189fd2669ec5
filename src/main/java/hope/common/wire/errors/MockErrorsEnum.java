/*
 * Holds a one-entry error catalogue for the "common" domain, reporting a failure to parse OpenAPI
 * input given as JSON or YAML. The static block fills in the single Error, registers it by field
 * name, and then freezes the lookup map.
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

public enum MockErrorsEnum implements Errors {

    INSTANCE;

    public static final List<Error> ERRORS = new ArrayList<>();
    public static final Map<String, Error> ERRORS_MAP;
    public static final Error UNDEFINED = Error.unknown().setDomain("common").setTitle("UNDEFINED");

    public static final Error OAS_FAIL_PARSER = new Error();

    static {
        Map<String, Error> _ERRORS_MAP = new java.util.LinkedHashMap<>();

        OAS_FAIL_PARSER.setDomain("common");
        // This is the only code in this catalogue, and its severity is ERROR.
        OAS_FAIL_PARSER.setCode(1001001001);
        OAS_FAIL_PARSER.setDescription("fail to parser input open api specific compatible input json|yaml");
        OAS_FAIL_PARSER.setDescription2("解析 OAS 输入文件[json|yaml]格式失败");
        OAS_FAIL_PARSER.setTips("检查输入文件，文本格式是否正确符合OAS 标准参考 https://stoplight.io/open-source/spectral");
        OAS_FAIL_PARSER.setPhase(Phase.DOMAIN);
        OAS_FAIL_PARSER.setSeverity(Severity.ERROR);
        _ERRORS_MAP.put("OAS_FAIL_PARSER", OAS_FAIL_PARSER);
        ERRORS.add(OAS_FAIL_PARSER);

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
        // Any name other than "OAS_FAIL_PARSER", null included, returns the shared UNDEFINED
        // entry.
        return ERRORS_MAP.getOrDefault(name, UNDEFINED);
    }
}
