/*
 * Defines the cache-related error catalogue of the "common" domain as a single-instance enum
 * implementing Errors. Six Error objects are created empty by field initializers. The static block
 * then gives each a code, two descriptions, tips, phase and severity, and registers it under its
 * field name in both a list and a name-keyed map. The map is frozen once the block ends. items()
 * hands out the list, and map() looks entries up by name, falling back to a shared UNDEFINED
 * entry.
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

public enum CacheErrorsEnum implements Errors {
    INSTANCE;
    /**
     * Filled in declaration order by the static block; items() returns this same list instance
     * rather than a copy.
     */
    public static final List<Error> ERRORS = new ArrayList<>();
    /**
     * Assigned only at the end of the static block, as a read-only view over an insertion-ordered
     * map.
     */
    public static final Map<String, Error> ERRORS_MAP;
    /**
     * Returned by map() for any name not registered below.
     */
    public static final Error UNDEFINED = Error.unknown().setDomain("common").setTitle("UNDEFINED");

    /**
     * Created empty here; every attribute is set in the static block, which runs after all of
     * these field initializers.
     */
    public static final Error FAIL_GET_CACHE = new Error();

    public static final Error FAIL_EVICT_CACHE = new Error();

    public static final Error FAIL_PUT_CACHE = new Error();

    public static final Error FAIL_CLEAR_CACHE = new Error();

    public static final Error FAIL_CREATE_CACHE = new Error();

    public static final Error CACHE_CONFIGURATION_ILLEGAL = new Error();

    static {
        // LinkedHashMap keeps registration order, so iterating the map matches the order of
        // ERRORS.
        Map<String, Error> _ERRORS_MAP = new java.util.LinkedHashMap<>();

        FAIL_GET_CACHE.setDomain("common");
        // Codes in this catalogue run consecutively from 1002000001 to 1002000006 in registration
        // order.
        FAIL_GET_CACHE.setCode(1002000001);
        FAIL_GET_CACHE.setDescription("fail get data from the cache");
        FAIL_GET_CACHE.setDescription2("缓存没有命中");
        FAIL_GET_CACHE.setTips("缓存数据获取失败，Lazy 加载也失败，根据业务情况，是中断，还是报错");
        FAIL_GET_CACHE.setPhase(Phase.DOMAIN);
        FAIL_GET_CACHE.setSeverity(Severity.WARN);
        // The key is the field name, so map("FAIL_GET_CACHE") returns this same object.
        _ERRORS_MAP.put("FAIL_GET_CACHE", FAIL_GET_CACHE);
        ERRORS.add(FAIL_GET_CACHE);

        FAIL_EVICT_CACHE.setDomain("common");
        FAIL_EVICT_CACHE.setCode(1002000002);
        FAIL_EVICT_CACHE.setDescription("fail evict data from the cache");
        FAIL_EVICT_CACHE.setDescription2("清除缓存失败");
        FAIL_EVICT_CACHE.setTips("缓存失效失败， 会导致脏数据，最好方式是所有缓存都设置TTL");
        FAIL_EVICT_CACHE.setPhase(Phase.DOMAIN);
        FAIL_EVICT_CACHE.setSeverity(Severity.WARN);
        _ERRORS_MAP.put("FAIL_EVICT_CACHE", FAIL_EVICT_CACHE);
        ERRORS.add(FAIL_EVICT_CACHE);

        FAIL_PUT_CACHE.setDomain("common");
        FAIL_PUT_CACHE.setCode(1002000003);
        FAIL_PUT_CACHE.setDescription("fail put data to the cache");
        FAIL_PUT_CACHE.setDescription2("更新缓存失败");
        FAIL_PUT_CACHE.setTips("更新缓存失败，对应 Cache 是否配置");
        FAIL_PUT_CACHE.setPhase(Phase.DOMAIN);
        FAIL_PUT_CACHE.setSeverity(Severity.WARN);
        _ERRORS_MAP.put("FAIL_PUT_CACHE", FAIL_PUT_CACHE);
        ERRORS.add(FAIL_PUT_CACHE);

        FAIL_CLEAR_CACHE.setDomain("common");
        FAIL_CLEAR_CACHE.setCode(1002000004);
        FAIL_CLEAR_CACHE.setDescription("fail clear cache");
        FAIL_CLEAR_CACHE.setDescription2("清理缓存失败");
        FAIL_CLEAR_CACHE.setTips("清理缓存失败，对应 Cache 是否配置");
        FAIL_CLEAR_CACHE.setPhase(Phase.DOMAIN);
        FAIL_CLEAR_CACHE.setSeverity(Severity.WARN);
        _ERRORS_MAP.put("FAIL_CLEAR_CACHE", FAIL_CLEAR_CACHE);
        ERRORS.add(FAIL_CLEAR_CACHE);

        FAIL_CREATE_CACHE.setDomain("common");
        FAIL_CREATE_CACHE.setCode(1002000005);
        FAIL_CREATE_CACHE.setDescription("fail create cache");
        FAIL_CREATE_CACHE.setDescription2("创建缓存错误");
        FAIL_CREATE_CACHE.setTips("缓存配置错误， 或者不允许动态创建缓存，需要预配置缓存, 检查: hope.cache.allow-in-flight-cache-creation");
        FAIL_CREATE_CACHE.setPhase(Phase.DOMAIN);
        FAIL_CREATE_CACHE.setSeverity(Severity.WARN);
        _ERRORS_MAP.put("FAIL_CREATE_CACHE", FAIL_CREATE_CACHE);
        ERRORS.add(FAIL_CREATE_CACHE);

        CACHE_CONFIGURATION_ILLEGAL.setDomain("common");
        CACHE_CONFIGURATION_ILLEGAL.setCode(1002000006);
        CACHE_CONFIGURATION_ILLEGAL.setDescription("cache configuration illegal");
        CACHE_CONFIGURATION_ILLEGAL.setDescription2("缓存配置错误");
        CACHE_CONFIGURATION_ILLEGAL.setTips("缓存配置错误， 配置信息缺失或者非法，检查错误日记, 不同错误配置要求不一样");
        CACHE_CONFIGURATION_ILLEGAL.setPhase(Phase.DOMAIN);
        CACHE_CONFIGURATION_ILLEGAL.setSeverity(Severity.WARN);
        _ERRORS_MAP.put("CACHE_CONFIGURATION_ILLEGAL", CACHE_CONFIGURATION_ILLEGAL);
        ERRORS.add(CACHE_CONFIGURATION_ILLEGAL);

        // Wrapping happens last, so the map already holds all six entries and no further puts can
        // reach it.
        ERRORS_MAP = Collections.unmodifiableMap(_ERRORS_MAP);
    }

    public String domain() {
        return "common";
    }

    public List<Error> items() {
        return ERRORS;
    }

    public Error map(String name) {
        // A miss returns UNDEFINED rather than null, including for a null name since no null key
        // is stored; map("FAIL_PUT_CACHE") gives code 1002000003, map("OTHER") gives UNDEFINED.
        return ERRORS_MAP.getOrDefault(name, UNDEFINED);
    }
}
