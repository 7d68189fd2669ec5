/*
 * Defines how severe an error is, as LOW, WARN, ERROR and FATAL with codes 1, 2, 4 and 8 and a
 * placeholder NA at -1, each carrying an English and a Chinese description. A static block copies
 * the constants in declaration order into read-only lists and into maps keyed by name and by code.
 * HELPER and the mapFromCode and mapFromName on each constant resolve through those maps and
 * answer NA instead of null when nothing matches.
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
 * 严重程度枚举
 *
 */
@Schema(
        title = "Severity",
        description = "错误严重程度",
        nullable = false,
        allowableValues = {"LOW", "WARN", "ERROR", "FATAL"},
        example = "LOW",
        enumAsRef = true
)
public enum ProblemSeverity implements Enumeration<ProblemSeverity> {

    ////////////////////////////////////////  MEMBERS /////////////////////////////////////


    /**
     * 默认占位枚举
     */
    NA(-1, "Default Placeholder Should NEVER be used", "默认占位枚举请勿使用"),
    /**
     * 低, 无影响
     */
    LOW(1, "Low", "低,无影响"),

    /**
     * 警告, 业务错误可重试
     */
    WARN(2, "Warn", "警告,业务错误可重试"),

    /**
     * 错误, 业务无法进行
     */
    ERROR(4, "Error", "错误,业务无法进行"),

    /**
     * 灾难, 数据破坏
     */
    FATAL(8, "Fatal", "灾难,数据破坏");


    /**
     * All 值们..
     */
    public static final List<String> VALUES;

    /**
     * All Enum 们..
     */
    public static final List<ProblemSeverity> ENUMS;

    /**
     * All Enum Codes .
     */
    public static final List<Integer> CODES;

    /**
     * All Enum Name 2 Enum map
     */
    public static final Map<String, ProblemSeverity> NAME_2_ENUM_MAP;

    /**
     * All Enums Code 2 Enum map
     */
    public static final Map<Integer, ProblemSeverity> CODE_2_ENUM_MAP;



    static {
        // Runs after all constants exist, so values() returns the full set; the resulting CODES
        // are [-1, 1, 2, 4, 8] and VALUES lists NA first.
        final List<String> _VALUES = new ArrayList<>();
        final List<ProblemSeverity> _ENUMS = new ArrayList<>();
        final List<Integer> _CODES = new ArrayList<>();
        // Insertion-ordered maps keep iteration in declaration order; a repeated code or title
        // would replace the earlier entry without any error.
        Map<String, ProblemSeverity> _NAME_2_ENUM_MAP = new LinkedHashMap<>();
        Map<Integer, ProblemSeverity> _CODE_2_ENUM_MAP = new LinkedHashMap<>();
        for (final ProblemSeverity each : ProblemSeverity.values()) {
            _VALUES.add(each.title());
            _ENUMS.add(each);
            _CODES.add(each.code());
            // The name key is title(), which is name(), so only the exact upper-case constant name
            // is found.
            _NAME_2_ENUM_MAP.put(each.title(), each);
            _CODE_2_ENUM_MAP.put(each.code(), each);
        }
        VALUES = Collections.unmodifiableList(_VALUES);
        ENUMS = Collections.unmodifiableList(_ENUMS);
        CODES = Collections.unmodifiableList(_CODES);
        NAME_2_ENUM_MAP = Collections.unmodifiableMap(_NAME_2_ENUM_MAP);
        CODE_2_ENUM_MAP = Collections.unmodifiableMap(_CODE_2_ENUM_MAP);
    }

    // Built after the static block has assigned the maps, so its lookups work for callers that
    // hold no constant.
    public static final EnumerationsHelper<ProblemSeverity> HELPER = new EnumerationsHelper<ProblemSeverity>() {

        @Override
        public ProblemSeverity mapFromCode(int code) {
            // Only exact codes hit: 8 gives FATAL, whereas 6, though equal to 2 plus 4, has no
            // entry and gives NA.
            return CODE_2_ENUM_MAP.getOrDefault(code, NA);
        }

        @Override
        public ProblemSeverity mapFromName(String name) {
            // Null and empty names return NA before the map is consulted.
            if (name == null || name.isEmpty()) return NA;
            return NAME_2_ENUM_MAP.getOrDefault(name, NA);
        }

        public Class<ProblemSeverity> supportClz() {
            return ProblemSeverity.class;
        }

        public List<String> supportValues() {
            return VALUES;
        }

        public List<ProblemSeverity> supportEnumerations() {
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

    // Reached only through the three-argument constructor below, which passes deprecated as false.
    ProblemSeverity(final int code, final String description, final String description2, final boolean deprecated) {
        this.code = code;
        this.description = description;
        this.description2 = description2;
        this.deprecated = deprecated;
    }

    ProblemSeverity(final int code, final String description, final String description2) {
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
        // Uses the Chinese text when present and the English description when it is null.
        return this.description2 != null ? this.description2 : description();
    }

    public boolean deprecated() {
        return this.deprecated;
    }

    public List<ProblemSeverity> supportEnumerations() {
        return ENUMS;
    }

    public List<Integer> supportCodes() {
        return CODES;
    }

    public List<String> supportValues() {
        return VALUES;
    }

    @Override
    public ProblemSeverity mapFromCode(final int code) {
        // A code equal to the receiver's own returns it directly; any other code goes through the
        // shared map, so WARN.mapFromCode(4) is ERROR.
        if (this.code == code) return this;
        return CODE_2_ENUM_MAP.getOrDefault(code, NA);
    }

    @Override
    public ProblemSeverity mapFromName(final String name) {
        if (name == null || name.isEmpty()) return NA;
        // Same rule as the helper: null or empty gives NA, and an unknown name such as "warn" also
        // gives NA.
        return NAME_2_ENUM_MAP.getOrDefault(name, NA);
    }
}
