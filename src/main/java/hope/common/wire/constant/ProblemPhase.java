/*
 * Defines the layers an error can be raised in, each with an integer code, an English description
 * and a Chinese one, plus read-only lookup tables built once from the constants. The static block
 * walks values() in declaration order to fill the lists and the name and code maps. HELPER and
 * each constant's own mapFromCode and mapFromName read those maps. A lookup that finds nothing
 * returns NA (code -1) rather than null, and NA itself appears in every list and map alongside the
 * real layers.
 */
package hope.common.wire.constant;

import hope.common.enumeration.Enumeration;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 错误层次枚举
 *
 */
@Schema(
        title = "Phase",
        description = "错误层次",
        nullable = false,
        allowableValues = {"CONTROLLER", "SERVICE", "DOMAIN"},
        example = "CONTROLLER",
        enumAsRef = true
)
public enum ProblemPhase implements Enumeration<ProblemPhase>{

    ////////////////////////////////////////  MEMBERS /////////////////////////////////////


    /**
     * 默认占位枚举
     */
    NA(-1, "Default Placeholder Should NEVER be used", "默认占位枚举请勿使用"),

    /**
     * 表单层
     */
    CONTROLLER(1, "Controller", "表单层"),

    /**
     * 服务层
     */
    SERVICE(2, "Service", "服务层"),

    /**
     * 领域层
     */
    DOMAIN(4, "Domain", "领域层");


    /**
     * All 值们..
     */
    public static final List<String> VALUES;

    /**
     * All Enum 们..
     */
    public static final List<ProblemPhase> ENUMS;

    /**
     * All Enum Codes .
     */
    public static final List<Integer> CODES;

    /**
     * All Enum Name 2 Enum map
     */
    public static final Map<String, ProblemPhase> NAME_2_ENUM_MAP;

    /**
     * All Enums Code 2 Enum map
     */
    public static final Map<Integer, ProblemPhase> CODE_2_ENUM_MAP;



    static {
        // Enum constants exist before this block runs, so values() is complete here; filling in
        // declaration order gives VALUES = [NA, CONTROLLER, SERVICE, DOMAIN] and CODES = [-1, 1,
        // 2, 4].
        final List<String> _VALUES = new ArrayList<>();
        final List<ProblemPhase> _ENUMS = new ArrayList<>();
        final List<Integer> _CODES = new ArrayList<>();
        // LinkedHashMap keeps that declaration order; if two constants ever shared a code or
        // title, put would keep only the later one.
        Map<String, ProblemPhase> _NAME_2_ENUM_MAP = new LinkedHashMap<>();
        Map<Integer, ProblemPhase> _CODE_2_ENUM_MAP = new LinkedHashMap<>();
        for (final ProblemPhase each : ProblemPhase.values()) {
            _VALUES.add(each.title());
            _ENUMS.add(each);
            _CODES.add(each.code());
            // Keys come from title(), which is the constant name, so name lookup is exact and
            // case-sensitive: "SERVICE" matches, "service" does not.
            _NAME_2_ENUM_MAP.put(each.title(), each);
            _CODE_2_ENUM_MAP.put(each.code(), each);
        }
        VALUES = Collections.unmodifiableList(_VALUES);
        ENUMS = Collections.unmodifiableList(_ENUMS);
        CODES = Collections.unmodifiableList(_CODES);
        NAME_2_ENUM_MAP = Collections.unmodifiableMap(_NAME_2_ENUM_MAP);
        CODE_2_ENUM_MAP = Collections.unmodifiableMap(_CODE_2_ENUM_MAP);
    }

    // Declared after the static block, so the maps it reads are already assigned; it gives the
    // same NA fallbacks as the per-constant methods to callers that hold no constant.
    public static final EnumerationsHelper<ProblemPhase> HELPER = new EnumerationsHelper<ProblemPhase>() {

        @Override
        public ProblemPhase mapFromCode(int code) {
            // Codes are matched as whole values: 4 gives DOMAIN, while 3 or 0 has no entry and
            // yields NA.
            return CODE_2_ENUM_MAP.getOrDefault(code, NA);
        }

        @Override
        public ProblemPhase mapFromName(String name) {
            // Null and empty names return NA before the map is consulted.
            if (name == null || name.isEmpty()) return NA;
            return NAME_2_ENUM_MAP.getOrDefault(name, NA);
        }

        public Class<ProblemPhase> supportClz() {
            return ProblemPhase.class;
        }

        public List<String> supportValues() {
            return VALUES;
        }

        public List<ProblemPhase> supportEnumerations() {
            return ENUMS;
        }

        public List<Integer> supportCodes() {
            return CODES;
        }
    };


    ////////////////////////////////////////  MEMBERS /////////////////////////////////////

    // member code
    public final int     code;
    // member description
    public final String  description;
    // member description 2
    public final String  description2;
    // member deprecated
    public final boolean deprecated;

    ProblemPhase(final int code, final String description, final String description2, final boolean deprecated) {
        this.code = code;
        this.description = description;
        this.description2 = description2;
        this.deprecated = deprecated;
    }

    // Every constant above uses this form, so deprecated is false for all of them.
    ProblemPhase(final int code, final String description, final String description2) {
        this(code, description, description2, false);
    }

    public String title() {
        return name();
    }

    public int code() {
        return code;
    }

    public String description() {
        return this.description;
    }

    public String description2() {
        // Falls back to the English description when the second text is null; none of the
        // constants above pass null.
        return this.description2 != null ? this.description2 : description();
    }

    public boolean deprecated() {
        return this.deprecated;
    }

    public List<ProblemPhase> supportEnumerations() {
        return ENUMS;
    }

    public List<Integer> supportCodes() {
        return CODES;
    }

    public List<String> supportValues() {
        return VALUES;
    }

    @Override
    public ProblemPhase mapFromCode(final int code) {
        // Checks the receiver first to skip the map; otherwise any constant resolves any code,
        // e.g. CONTROLLER.mapFromCode(4) returns DOMAIN and CONTROLLER.mapFromCode(9) returns NA.
        if (this.code == code) return this;
        return CODE_2_ENUM_MAP.getOrDefault(code, NA);
    }

    @Override
    public ProblemPhase mapFromName(final String name) {
        if (name == null || name.isEmpty()) return NA;
        return NAME_2_ENUM_MAP.getOrDefault(name, NA);
    }
}
