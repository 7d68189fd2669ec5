/*
 * Three-valued yes/no enum whose NA constant, code -1, is the fallback for every failed lookup. A
 * static block runs after the constants exist and fills unmodifiable lists of names, constants and
 * codes, plus name and code maps, in declaration order. Lookups go through either the HELPER
 * object or any constant's mapFromCode and mapFromName, all reading the same maps. The Schema
 * annotation lists only YES and NO as allowable values, leaving NA out of the documented API.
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
 * 是否枚举
 *
 */
@Schema(
        title = "YesNo",
        description = "是否",
        nullable = false,
        allowableValues = {"YES", "NO"},
        example = "YES",
        enumAsRef = true
)
public enum YesNoEnum implements Enumeration<YesNoEnum>{

    ////////////////////////////////////////  MEMBERS /////////////////////////////////////


    /**
     * 默认占位枚举
     */
    NA(-1, "Default Placeholder Should NEVER be used", "默认占位枚举请勿使用"),

    /**
     * 是
     */
    YES(0, "Yes", "是"),

    /**
     * 否
     */
    NO(1, "No", "否");


    /**
     * All 值们..
     */
    public static final List<String> VALUES;

    /**
     * All Enum 们..
     */
    public static final List<YesNoEnum> ENUMS;

    /**
     * All Enum Codes .
     */
    public static final List<Integer> CODES;

    /**
     * All Enum Name 2 Enum map
     */
    public static final Map<String, YesNoEnum> NAME_2_ENUM_MAP;

    /**
     * All Enums Code 2 Enum map
     */
    public static final Map<Integer, YesNoEnum> CODE_2_ENUM_MAP;



    static {
        // Temporary mutable collections, wrapped read-only at the end of the block so the public
        // statics cannot be changed through them.
        final List<String> _VALUES = new ArrayList<>();
        final List<YesNoEnum> _ENUMS = new ArrayList<>();
        final List<Integer> _CODES = new ArrayList<>();
        // LinkedHashMap keeps declaration order NA, YES, NO for iteration.
        Map<String, YesNoEnum> _NAME_2_ENUM_MAP = new LinkedHashMap<>();
        Map<Integer, YesNoEnum> _CODE_2_ENUM_MAP = new LinkedHashMap<>();
        // values() is usable here because enum constants are initialized before this static block
        // runs.
        for (final YesNoEnum each : YesNoEnum.values()) {
            _VALUES.add(each.title());
            _ENUMS.add(each);
            _CODES.add(each.code());
            // Keyed by title(), which is name(), so name lookup is case-sensitive: "yes" does not
            // find YES.
            _NAME_2_ENUM_MAP.put(each.title(), each);
            // Codes are distinct (-1, 0, 1); a repeated code would leave only the later constant
            // in the map, and the earlier one would become unreachable by code.
            _CODE_2_ENUM_MAP.put(each.code(), each);
        }
        VALUES = Collections.unmodifiableList(_VALUES);
        ENUMS = Collections.unmodifiableList(_ENUMS);
        CODES = Collections.unmodifiableList(_CODES);
        NAME_2_ENUM_MAP = Collections.unmodifiableMap(_NAME_2_ENUM_MAP);
        CODE_2_ENUM_MAP = Collections.unmodifiableMap(_CODE_2_ENUM_MAP);
    }

    // Stateless lookup object reading the same static maps as the constants, so a caller can look
    // up values without holding a constant.
    public static final EnumerationsHelper<YesNoEnum> HELPER = new EnumerationsHelper<YesNoEnum>() {

        @Override
        public YesNoEnum mapFromCode(int code) {
            // An unknown code, such as 99, gives NA rather than null.
            return CODE_2_ENUM_MAP.getOrDefault(code, NA);
        }

        @Override
        public YesNoEnum mapFromName(String name) {
            // Null and empty names go straight to NA; any other name must match a constant name
            // exactly.
            if (name == null || name.isEmpty()) return NA;
            return NAME_2_ENUM_MAP.getOrDefault(name, NA);
        }

        // Lets generic code, such as the lookup test, reach getEnumConstants without naming this
        // enum.
        public Class<YesNoEnum> supportClz() {
            return YesNoEnum.class;
        }

        public List<String> supportValues() {
            return VALUES;
        }

        public List<YesNoEnum> supportEnumerations() {
            return ENUMS;
        }

        public List<Integer> supportCodes() {
            return CODES;
        }
    };


    ////////////////////////////////////////  MEMBERS /////////////////////////////////////

    public final int     code;
    public final String  description;
    public final String  description2;
    // Set only through the four-argument constructor; all three constants use the three-argument
    // one, so each is false.
    public final boolean deprecated;

    YesNoEnum(final int code, final String description, final String description2, final boolean deprecated) {
        this.code = code;
        this.description = description;
        this.description2 = description2;
        this.deprecated = deprecated;
    }

    YesNoEnum(final int code, final String description, final String description2) {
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
        // Falls back to description when description2 is null; each constant here passes a
        // non-null description2.
        return this.description2 != null ? this.description2 : description();
    }

    public boolean deprecated() {
        return this.deprecated;
    }

    // Instance access to the shared static lists; every constant returns the same objects.
    public List<YesNoEnum> supportEnumerations() {
        return ENUMS;
    }

    public List<Integer> supportCodes() {
        return CODES;
    }

    public List<String> supportValues() {
        return VALUES;
    }

    @Override
    public YesNoEnum mapFromCode(final int code) {
        // Shortcut when the receiver has the code, as in YES.mapFromCode(0). Otherwise it does the
        // same map lookup as HELPER, so NO.mapFromCode(0) also gives YES.
        if (this.code == code) return this;
        return CODE_2_ENUM_MAP.getOrDefault(code, NA);
    }

    @Override
    public YesNoEnum mapFromName(final String name) {
        // The receiver plays no part here, so NO.mapFromName("YES") gives YES.
        if (name == null || name.isEmpty()) return NA;
        return NAME_2_ENUM_MAP.getOrDefault(name, NA);
    }
}
