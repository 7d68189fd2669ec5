/*
 * Builds an in-memory catalog of enum descriptors once per instance. Each descriptor records a
 * Java class name, the proto file and position it comes from, and one Meta per constant. A Meta
 * holds a title, a numeric code, an English message and a Chinese message; for error enums it also
 * holds an Error with severity, phase, tips and sometimes an HTTP status. The constructor creates
 * two insertion-ordered maps and fills them before returning, so every read afterwards sees a
 * finished catalog. Callers read the maps through services() and components(), and get a fresh
 * CommonApiContext from apiContext().
 */
package hope.common.wire.api;

import hope.common.proto.constant.HttpStatus;
import hope.common.proto.constant.Meta;
import hope.common.service.Collector;
import hope.common.service.api.Component;
import hope.common.service.api.Service;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Implements Collector by exposing the catalog and an API context. Because the class is final and
 * its fields are only written here, its contents come from the builder methods below or from
 * callers that change the maps returned by the accessors.
 */
public final class CommonApiCollector implements Collector {

    /**
     * Holds service descriptors by name. It is created empty and stays empty after construction,
     * because initServices puts nothing into it. LinkedHashMap keeps insertion order for any
     * caller that iterates it.
     */
    protected final Map<String, Service> services;
    /**
     * Keyed by the fully qualified class name of each described enum, the same string passed to
     * setClzName. LinkedHashMap makes iteration follow the order in which initComponents calls the
     * builders, so a caller listing components sees ProblemPhase first and MockErrorsEnum last.
     */
    protected final Map<String, Component> components;

    /**
     * All catalog building happens inside this constructor. A caller therefore needs no further
     * setup call before reading either map.
     */
    public CommonApiCollector() {
        // Both maps must exist before the init calls below, because every builder writes straight
        // into these fields. A builder running against an unassigned field would throw
        // NullPointerException.
        services = new LinkedHashMap<>();
        components = new LinkedHashMap<>();

        // Services are filled before components. The two steps write to different maps, so
        // swapping them would not change the finished catalog.
        initServices();
        initComponents();
    }

    /**
     * Returns the field itself, not a copy. A caller that puts or removes entries changes what
     * every later caller on this same instance sees.
     */
    public Map<String, Service> services() {
        return this.services;
    }

    /**
     * Also returns the live map. Lookups must use the fully qualified class name, for example
     * "hope.common.wire.errors.CacheErrorsEnum". The short name such as "CacheErrorsEnum" is
     * stored only inside the Component and is never a key.
     */
    public Map<String, Component> components() {
        return this.components;
    }

    /**
     * Creates a new CommonApiContext on every call and keeps no reference to it. Two calls never
     * share an instance, and the context receives nothing from the maps built in the constructor.
     */
    @Override
    public CommonApiContext apiContext() {
        return new CommonApiContext();
        
        
        
    }

    /**
     * Contributes no entries, which is why services() returns an empty map. Any entry put here
     * would be in place before the constructor returns, like the components.
     */
    private void initServices() {
        
    }

    /**
     * Describes a plain enum with three constants. Every builder in this class follows the same
     * sequence: create a Component, record its class name, short name and proto source position,
     * flag it as an enum, append one Meta per constant in declaration order, then register it
     * under the class name.
     */
    void initComponentProblemPhase() {

        Component res = new Component();
        res.setClzName("hope.common.wire.constant.ProblemPhase");
        res.setName("ProblemPhase");
        // Stores the source location of the enum declaration: the proto file path, then line and
        // column, with the proto entity name kept separately from the Java short name. These are
        // plain stored values; nothing in this class opens or checks the proto file.
        res.setProtoFrom("hope/common/wire/constant/common.proto");
        res.setProtoLine(39);
        res.setProtoColumn(1);
        res.setProtoEntity("ProblemPhase");
        // Marks the descriptor as an enum. Error enums later in the class also call
        // setEnumErrorClz(true) after their constants; this plain enum does not.
        res.setEnumClz(true);

        // Each constant is built inside an anonymous Supplier whose get() is called immediately.
        // The Supplier object is then discarded, and only the returned Meta reaches addMeta. Each
        // block gives its constant its own scope, so every constant can reuse the local names res
        // and error without clashing.
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                // This res shadows the enclosing Component res inside get(). Here res is the Meta
                // being built; the outer Component is the target of addMeta once get() returns.
                Meta res = new Meta();
                res.setTitle("CONTROLLER");
                // The codes are not consecutive: CONTROLLER, SERVICE and DOMAIN use 1, 2 and 4. A
                // code therefore cannot be derived from a constant's position; position 3 maps to
                // code 4.
                res.setCode(1);
                res.setMessage("Controller");
                // message2 carries the Chinese-language text alongside the English message. No
                // Error is attached to any constant of this enum, which matches the absent
                // setEnumErrorClz flag.
                res.setMessage2("表单层");



                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("SERVICE");
                res.setCode(2);
                res.setMessage("Service");
                res.setMessage2("服务层");



                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("DOMAIN");
                res.setCode(4);
                res.setMessage("Domain");
                res.setMessage2("领域层");



                return res;   
            }
        }.get());

        // Registration is the last step, so the map only ever receives a fully populated
        // Component. A second put with the same key would replace the descriptor but keep the
        // original slot in iteration order.
        components.put("hope.common.wire.constant.ProblemPhase", res);

    }

    /**
     * Describes the four-level severity enum. Each code is double the one before: LOW 1, WARN 2,
     * ERROR 4, FATAL 8. The codes therefore rise in the same order as the constants are added.
     */
    void initComponentProblemSeverity() {

        Component res = new Component();
        res.setClzName("hope.common.wire.constant.ProblemSeverity");
        res.setName("ProblemSeverity");
        res.setProtoFrom("hope/common/wire/constant/common.proto");
        res.setProtoLine(67);
        res.setProtoColumn(1);
        res.setProtoEntity("ProblemSeverity");
        res.setEnumClz(true);

        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("LOW");
                // LOW takes the smallest code. As in ProblemPhase, the sequence starts at 1 rather
                // than 0.
                res.setCode(1);
                res.setMessage("Low");
                res.setMessage2("低,无影响");



                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("WARN");
                res.setCode(2);
                res.setMessage("Warn");
                res.setMessage2("警告,业务错误可重试");



                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("ERROR");
                res.setCode(4);
                res.setMessage("Error");
                res.setMessage2("错误,业务无法进行");



                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("FATAL");
                // FATAL ends the doubling sequence at 8, twice the 4 used by ERROR above it.
                res.setCode(8);
                res.setMessage("Fatal");
                res.setMessage2("灾难,数据破坏");



                return res;   
            }
        }.get());

        // Stored under the same string given to setClzName. Keeping the two identical lets a
        // caller holding a descriptor's class name find its map entry.
        components.put("hope.common.wire.constant.ProblemSeverity", res);

    }

    /**
     * Two-constant enum in which YES has code 0 and NO has code 1. Here zero stands for the
     * affirmative value, so a consumer that treats code 0 as false would read every value the
     * wrong way round.
     */
    void initComponentYesNoEnum() {

        Component res = new Component();
        res.setClzName("hope.common.wire.constant.YesNoEnum");
        res.setName("YesNoEnum");
        res.setProtoFrom("hope/common/wire/constant/common.proto");
        res.setProtoLine(9);
        res.setProtoColumn(1);
        res.setProtoEntity("YesNoEnum");
        res.setEnumClz(true);

        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("YES");
                // YES is the only constant in this class whose code is 0; every other enum starts
                // at 1 or at a large error code.
                res.setCode(0);
                res.setMessage("Yes");
                res.setMessage2("是");



                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("NO");
                res.setCode(1);
                res.setMessage("No");
                res.setMessage2("否");



                return res;   
            }
        }.get());

        components.put("hope.common.wire.constant.YesNoEnum", res);

    }

    /**
     * First of the error enums: every constant carries an Error, and this is the only builder in
     * the class that sets an HTTP status on it. All five constants use severity WARN and phase
     * CONTROLLER. The status is FORBIDDEN for each one except the login-required case, which uses
     * UNAUTHORIZED.
     */
    void initComponentAuthorizationErrorEnum() {

        Component res = new Component();
        res.setClzName("hope.common.wire.errors.AuthorizationErrorEnum");
        res.setName("AuthorizationErrorEnum");
        res.setProtoFrom("hope/common/wire/errors/errors.proto");
        res.setProtoLine(583);
        res.setProtoColumn(1);
        res.setProtoEntity("AuthorizationErrorEnum");
        res.setEnumClz(true);

        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("AUTHORIZATION_FAILURE");
                // Codes in this enum run from 1003000600 to 1003000604. That is above the highest
                // ServerErrorEnum code, 1003000517, so the two enums share no value even though
                // both use the 1003 prefix.
                res.setCode(1003000600);
                res.setMessage("Authorization Generic Failure");
                res.setMessage2("授权验证失败");
                // The Error type is written with its full package name because java.lang.Error is
                // visible in every Java file without an import. A bare Error here would resolve to
                // java.lang.Error, which has none of these setters.
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                // Chains four setters on one line: HTTP status, severity, phase and a Chinese tip.
                // Severity and Phase are nested enums of this Error class. They are separate from
                // the ProblemSeverity and ProblemPhase descriptors above, even though some
                // constant names match.
                error.setHttpStatus(HttpStatus.FORBIDDEN);error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.CONTROLLER);error.setTips("授权验证失败,检查自己权限");
                // The Error is attached to the Meta, not to the Component, so status, severity,
                // phase and tip can differ from one constant to the next.
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("AUTHORIZATION_LOGIN_REQUIRED");
                res.setCode(1003000601);
                res.setMessage("Authorization Login Required");
                res.setMessage2("需要登录");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                // The only UNAUTHORIZED status in this enum. Missing login is reported with a
                // different status from the FORBIDDEN used by every other constant in this enum.
                error.setHttpStatus(HttpStatus.UNAUTHORIZED);error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.CONTROLLER);error.setTips("授权验证失败,需要登录");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("AUTHORIZATION_NO_AUTHORITY");
                res.setCode(1003000602);
                res.setMessage("Authorization No Authority");
                res.setMessage2("权限不够");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                error.setHttpStatus(HttpStatus.FORBIDDEN);error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.CONTROLLER);error.setTips("授权验证失败,权限不够,联系管理员");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("AUTHORIZATION_DENY");
                res.setCode(1003000603);
                res.setMessage("Authorization Deny");
                res.setMessage2("授权验证拒绝");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                error.setHttpStatus(HttpStatus.FORBIDDEN);error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.CONTROLLER);error.setTips("授权验证失败,拒绝访问");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("AUTHORIZATION_FROZEN");
                res.setCode(1003000604);
                res.setMessage("Authorization Frozen");
                res.setMessage2("授权验证冻结");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                error.setHttpStatus(HttpStatus.FORBIDDEN);error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.CONTROLLER);error.setTips("授权验证失败,账号冻结");
                res.setError(error);


                return res;   
            }
        }.get());
        // Set only after every constant has been added. In each error enum of this class, this
        // flag goes together with an Error on every Meta; plain enums have neither.
        res.setEnumErrorClz(true);

        // After this put, a lookup by "hope.common.wire.errors.AuthorizationErrorEnum" returns
        // this descriptor with its five constants in the order they were added.
        components.put("hope.common.wire.errors.AuthorizationErrorEnum", res);

    }

    /**
     * Cache error enum with six constants, codes 1002000001 to 1002000006 in unbroken sequence.
     * Unlike the authorization builder, its Errors get no HTTP status; they get only severity
     * WARN, phase DOMAIN and a tip.
     */
    void initComponentCacheErrorsEnum() {

        Component res = new Component();
        res.setClzName("hope.common.wire.errors.CacheErrorsEnum");
        res.setName("CacheErrorsEnum");
        res.setProtoFrom("hope/common/wire/errors/errors.proto");
        res.setProtoLine(70);
        res.setProtoColumn(1);
        res.setProtoEntity("CacheErrorsEnum");
        res.setEnumClz(true);

        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("FAIL_GET_CACHE");
                res.setCode(1002000001);
                res.setMessage("fail get data from the cache");
                res.setMessage2("缓存没有命中");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                // No setHttpStatus call is made for this Error. Whatever its status field holds
                // comes from the Error constructor itself, and the same holds for every error enum
                // below.
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.DOMAIN);error.setTips("缓存数据获取失败，Lazy 加载也失败，根据业务情况，是中断，还是报错");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("FAIL_EVICT_CACHE");
                res.setCode(1002000002);
                res.setMessage("fail evict data from the cache");
                res.setMessage2("清除缓存失败");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.DOMAIN);error.setTips("缓存失效失败， 会导致脏数据，最好方式是所有缓存都设置TTL");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("FAIL_PUT_CACHE");
                res.setCode(1002000003);
                res.setMessage("fail put data to the cache");
                res.setMessage2("更新缓存失败");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.DOMAIN);error.setTips("更新缓存失败，对应 Cache 是否配置");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("FAIL_CLEAR_CACHE");
                res.setCode(1002000004);
                res.setMessage("fail clear cache");
                res.setMessage2("清理缓存失败");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.DOMAIN);error.setTips("清理缓存失败，对应 Cache 是否配置");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("FAIL_CREATE_CACHE");
                res.setCode(1002000005);
                res.setMessage("fail create cache");
                res.setMessage2("创建缓存错误");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                // The tip names the configuration key hope.cache.allow-in-flight-cache-creation
                // inside a literal string. Nothing links it to the real property, so renaming the
                // key elsewhere leaves this text unchanged.
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.DOMAIN);error.setTips("缓存配置错误， 或者不允许动态创建缓存，需要预配置缓存, 检查: hope.cache.allow-in-flight-cache-creation");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("CACHE_CONFIGURATION_ILLEGAL");
                res.setCode(1002000006);
                res.setMessage("cache configuration illegal");
                res.setMessage2("缓存配置错误");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.DOMAIN);error.setTips("缓存配置错误， 配置信息缺失或者非法，检查错误日记, 不同错误配置要求不一样");
                res.setError(error);


                return res;   
            }
        }.get());
        // Flags the descriptor as an error enum only after its six constants are in place, the
        // same order used by the other error builders.
        res.setEnumErrorClz(true);

        // Registered as the fifth entry in iteration order, after the authorization descriptor.
        components.put("hope.common.wire.errors.CacheErrorsEnum", res);

    }

    /**
     * Errors for reading API description files, codes 1001000001 to 1001000004. All four use phase
     * DOMAIN.
     */
    void initComponentOASErrorsEnum() {

        Component res = new Component();
        res.setClzName("hope.common.wire.errors.OASErrorsEnum");
        res.setName("OASErrorsEnum");
        res.setProtoFrom("hope/common/wire/errors/errors.proto");
        res.setProtoLine(10);
        res.setProtoColumn(1);
        res.setProtoEntity("OASErrorsEnum");
        res.setEnumClz(true);

        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("FAIL_READ_API_VERSION");
                res.setCode(1001000001);
                res.setMessage("api meta information version.json not readable");
                res.setMessage2("没有 version.json 版本跟踪文件");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                // The only ERROR severity in this enum, used when the version file cannot be read;
                // the three following constants are WARN.
                error.setSeverity(hope.common.proto.constant.Error.Severity.ERROR);error.setPhase(hope.common.proto.constant.Error.Phase.DOMAIN);error.setTips("检查对应 proto lib 打包是否正确 resources/swagger/version.json 生成正确");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("FAIL_READ_API_NO_VERSION");
                res.setCode(1001000002);
                res.setMessage("api meta information version.version not exist");
                res.setMessage2("version.json 格式不对，无法读取");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                // Same phase as the previous constant but a lower severity. Severity is chosen per
                // constant, not per enum.
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.DOMAIN);error.setTips("检查对应 proto lib 的 resources/swagger/version.json 格式是否一致");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("FAIL_READ_API_JSON");
                res.setCode(1001000003);
                res.setMessage("api detail information not readable");
                res.setMessage2("swagger 文件无法读取");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.DOMAIN);error.setTips("检查对应 proto lib 的 resources/swagger/{VERSION}.json 是否存在");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("FAIL_READ_API_NO_MATCH");
                res.setCode(1001000004);
                res.setMessage("api detail information not match");
                res.setMessage2("swagger 格式不对");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.DOMAIN);error.setTips("检查对应 proto lib 的 resources/swagger/{VERSION}.json 格式是否对");
                res.setError(error);


                return res;   
            }
        }.get());
        // Marks the OAS descriptor as an error enum once all four constants are added.
        res.setEnumErrorClz(true);

        components.put("hope.common.wire.errors.OASErrorsEnum", res);

    }

    /**
     * Largest descriptor, with thirty-six constants covering request validation, message I/O,
     * locking, security and JWT failures. Severity is WARN for all but the last constant, which is
     * ERROR. Phase is CONTROLLER up to ASYNC_REQUEST_TIMEOUT, then DOMAIN from
     * ORM_OBJECT_OPTIMISTIC_LOCKING_FAILURE through SECURITY_JWT_GENERIC, then CONTROLLER again
     * for the last.
     */
    void initComponentServerErrorEnum() {

        Component res = new Component();
        res.setClzName("hope.common.wire.errors.ServerErrorEnum");
        res.setName("ServerErrorEnum");
        res.setProtoFrom("hope/common/wire/errors/errors.proto");
        res.setProtoLine(154);
        res.setProtoColumn(1);
        res.setProtoEntity("ServerErrorEnum");
        res.setEnumClz(true);

        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("MISSING_REQUEST_PARAMETER");
                // The codes leave gaps: 1003000001, then 1003000011 to 1003000014, 1003000023 to
                // 1003000025, 1003000036 to 1003000041, 1003000051 and 1003000052, then 1003000060
                // and 1003000061. A code cannot be computed from position, and the next integer
                // after a neighbour may already be taken; 1003000002 is free, but 1003000012 is
                // not.
                res.setCode(1003000001);
                res.setMessage("Missing Request Parameter");
                res.setMessage2("请求参数缺失");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.CONTROLLER);error.setTips("服务请求参数缺失, 比如 /path/get?user-id=xxx");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("MISSING_PATH_VARIABLE");
                res.setCode(1003000011);
                res.setMessage("Missing Path Variable");
                res.setMessage2("缺失路径参数");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.CONTROLLER);error.setTips("根据提示，检查API描述,路径和参数输入注意区分，比如/path/{arg} vs /path?arg=xxx");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("MISSING_MATRIX_VARIABLE");
                res.setCode(1003000012);
                res.setMessage("Missing MatrixVariable Exception");
                res.setMessage2("缺失Matrix 参数");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.CONTROLLER);error.setTips("根据提示，检查 Matrix参数声明");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("MISSING_REQUEST_COOKIE");
                res.setCode(1003000013);
                res.setMessage("Missing RequestCookie Exception");
                res.setMessage2("校验异常错误，缺乏相关的cookie");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.CONTROLLER);error.setTips("根据提示，提供相关的cookie");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("MISSING_REQUEST_HEADER");
                res.setCode(1003000014);
                res.setMessage("Missing RequestHeader Exception");
                res.setMessage2("校验异常错误，缺乏相关的header");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.CONTROLLER);error.setTips("根据提示，提供相关的header");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("HTTP_REQUEST_METHOD_NOT_SUPPORTED");
                res.setCode(1003000023);
                res.setMessage("Http Request Method Not Supported");
                res.setMessage2("Http 请求方式不对");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.CONTROLLER);error.setTips("GET/POST 检查协议使用方式");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("HTTP_MEDIA_TYPE_NOT_SUPPORTED");
                res.setCode(1003000024);
                res.setMessage("Http MediaType Not Supported");
                res.setMessage2("Http 请求数据格式不支持");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.CONTROLLER);error.setTips("Json/Form 检查协议格式");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("HTTP_MEDIA_TYPE_NOT_ACCEPTABLE");
                res.setCode(1003000025);
                res.setMessage("Http MediaType Not Acceptable");
                res.setMessage2("Http 请求数据格式不对");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.CONTROLLER);error.setTips("根据提示，确保通过校验规则");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("SERVLET_REQUEST_BINDING");
                res.setCode(1003000036);
                res.setMessage("Request Binding Exception");
                res.setMessage2("请求数据绑定错误, 数据校验问题");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.CONTROLLER);error.setTips("根据提示修改错误，数据校验");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("TYPE_MISMATCH");
                res.setCode(1003000037);
                res.setMessage("Type Mismatch");
                res.setMessage2("校验异常错误");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.CONTROLLER);error.setTips("根据提示，类型不对");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("METHOD_ARGUMENT_NOT_VALID");
                res.setCode(1003000038);
                res.setMessage("Method Argument Not Valid");
                res.setMessage2("校验异常错误");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.CONTROLLER);error.setTips("根据提示，类型不对");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("CONSTRAINT_VIOLATION");
                res.setCode(1003000039);
                res.setMessage("Constraint Violation");
                res.setMessage2("校验异常错误");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.CONTROLLER);error.setTips("根据提示，类型不对");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("SERVER_ERROR");
                res.setCode(1003000040);
                // SERVER_ERROR and BINDING_ERROR carry exactly the same English message and the
                // same tip. Only the title, code and message2 tell them apart.
                res.setMessage("Server Error,Exposes extra information about a controller method that failed, or a controller method argument that could not be resolved.");
                res.setMessage2("服务内部错误");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.CONTROLLER);error.setTips("一般Controller方法参数错误");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("BINDING_ERROR");
                res.setCode(1003000041);
                res.setMessage("Server Error,Exposes extra information about a controller method that failed, or a controller method argument that could not be resolved.");
                res.setMessage2("数据绑定错误");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.CONTROLLER);error.setTips("一般Controller方法参数错误");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("HTTP_MESSAGE_NOT_READABLE");
                res.setCode(1003000051);
                res.setMessage("Http Message Not Readable");
                res.setMessage2("Http 输入无法读取");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.CONTROLLER);error.setTips("流被关掉，或者IO 异常");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("HTTP_MESSAGE_NOT_WRITABLE");
                res.setCode(1003000052);
                res.setMessage("Http Message Not Writable");
                res.setMessage2("Http 无法输出");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.CONTROLLER);error.setTips("流被关掉，或者IO 异常, 或者流已经写完");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("MISSING_REQUEST_PART");
                res.setCode(1003000060);
                res.setMessage("Missing Servlet Request Part Exception, 'multipart/form-data' request");
                res.setMessage2("上传请求校验失败");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.CONTROLLER);error.setTips("文件上传失败，是否文件问题，IO 问题");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("ASYNC_REQUEST_TIMEOUT");
                res.setCode(1003000061);
                res.setMessage("Async Request Timeout Exception");
                res.setMessage2("异步请求超时");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.CONTROLLER);error.setTips("异步请求时间超时，检查网络状况");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("ORM_OBJECT_OPTIMISTIC_LOCKING_FAILURE");
                // Phase switches from CONTROLLER to DOMAIN at this constant and stays DOMAIN
                // through the JWT constants. Codes jump from 1003000061 to 1003000101 here, and
                // then to the 1003000501 block.
                res.setCode(1003000101);
                res.setMessage("Exception thrown on an optimistic locking violation for a mapped object.");
                res.setMessage2("对象乐观锁错误");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.DOMAIN);error.setTips("ORM 内乐观锁的设计和相关异常检查");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("SECURITY_ACCESS_DENIED");
                // The security constants take consecutive codes from 1003000501 to 1003000517,
                // seventeen values. The block ends with INTERNAL_RESOURCE_ACCESS_LIMIT.
                res.setCode(1003000501);
                res.setMessage("Access Denied");
                res.setMessage2("访问拒绝");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.DOMAIN);error.setTips("访问拒绝，检查账号信息");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("SECURITY_ACCOUNT_EXPIRED");
                res.setCode(1003000502);
                res.setMessage("Account Expired");
                res.setMessage2("账户失效");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.DOMAIN);error.setTips("账户失效，检查账号信息");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("SECURITY_AUTHENTICATION_CREDENTIALS_NOT_FOUND");
                res.setCode(1003000503);
                res.setMessage("Authentication Credentials Not Found");
                res.setMessage2("授权信息不匹配");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.DOMAIN);error.setTips("授权信息不匹配，检查账号信息");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("SECURITY_AUTHENTICATION_SERVICE");
                res.setCode(1003000504);
                res.setMessage("Authentication Service");
                res.setMessage2("授权服务异常");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.DOMAIN);error.setTips("授权服务异常，联系管理员");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("SECURITY_BAD_CREDENTIALS");
                res.setCode(1003000505);
                res.setMessage("Bad Credentials");
                res.setMessage2("错误授权");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.DOMAIN);error.setTips("错误授权，检查账号信息");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("SECURITY_USER_NOT_FOUND");
                res.setCode(1003000506);
                res.setMessage("User Not Found");
                res.setMessage2("用户不存在");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.DOMAIN);error.setTips("用户不存在，检查账号信息");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("SECURITY_INSUFFICIENT_AUTHENTICATION");
                res.setCode(1003000507);
                res.setMessage("Insufficient Authentication");
                res.setMessage2("授权检验错误");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.DOMAIN);error.setTips("授权不足，检查账号信息, 联系管理员");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("SECURITY_LOCKED");
                res.setCode(1003000508);
                res.setMessage("Account Locked");
                res.setMessage2("账号锁定");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.DOMAIN);error.setTips("账号锁定，检查账号信息, 联系管理员");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("SECURITY_DISABLED");
                res.setCode(1003000509);
                res.setMessage("Account Disabled");
                res.setMessage2("账号禁用");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.DOMAIN);error.setTips("账号禁用，检查账号信息, 联系管理员");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("SECURITY_AUTHENTICATION");
                res.setCode(1003000510);
                res.setMessage("Authentication Fail");
                res.setMessage2("授权错误");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.DOMAIN);error.setTips("授权错误，检查账号信息, 联系管理员");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("SECURITY_ANONYMOUS_UN_CHANGEABLE");
                res.setCode(1003000511);
                res.setMessage("Authentication Try Update Anonymous properties");
                res.setMessage2("更新匿名错误");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.DOMAIN);error.setTips("程序使用问题，试图更新Anonymous");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("SECURITY_JWT_EXPIRE");
                // The five JWT constants use codes 1003000512 to 1003000516. Each one's tip
                // repeats or restates its message2 text.
                res.setCode(1003000512);
                res.setMessage("JWT Expire");
                res.setMessage2("JWT过期");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.DOMAIN);error.setTips("重新登录，或者刷新");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("SECURITY_JWT_UNSUPPORTED");
                res.setCode(1003000513);
                res.setMessage("JWT Unsupported");
                res.setMessage2("JWT不支持");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.DOMAIN);error.setTips("JWT 非法");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("SECURITY_JWT_MALFORMED");
                res.setCode(1003000514);
                res.setMessage("JWT Malformed");
                res.setMessage2("JWT格式错误");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.DOMAIN);error.setTips("JWT格式错误");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("SECURITY_JWT_SIGNATURE");
                res.setCode(1003000515);
                res.setMessage("JWT Signature");
                res.setMessage2("JWT签名错误");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.DOMAIN);error.setTips("JWT签名错误");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("SECURITY_JWT_GENERIC");
                res.setCode(1003000516);
                res.setMessage("JWT Generic Exception");
                res.setMessage2("JWT一般错误");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                error.setSeverity(hope.common.proto.constant.Error.Severity.WARN);error.setPhase(hope.common.proto.constant.Error.Phase.DOMAIN);error.setTips("JWT一般错误");
                res.setError(error);


                return res;   
            }
        }.get());
        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("INTERNAL_RESOURCE_ACCESS_LIMIT");
                res.setCode(1003000517);
                // The English message is longer and more specific than most in this enum. It and
                // its Chinese counterpart describe an internal-only interface being called from
                // outside.
                res.setMessage("Access denied: attempt to invoke an internal-only API from external source");
                res.setMessage2("内部接口访问被拒绝：仅限内部服务调用");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                // The last constant departs from the block above it: severity ERROR and phase
                // CONTROLLER, where the other security entries are WARN and DOMAIN.
                error.setSeverity(hope.common.proto.constant.Error.Severity.ERROR);error.setPhase(hope.common.proto.constant.Error.Phase.CONTROLLER);error.setTips("该接口仅供内部系统使用，外部请求无权访问。请检查请求头是否正确设置为内部标识，或联系平台支持。");
                res.setError(error);


                return res;   
            }
        }.get());
        // Set once all thirty-six constants are added, matching the order used by every other
        // error builder.
        res.setEnumErrorClz(true);

        // Registered seventh in iteration order, between the OAS and mock descriptors.
        components.put("hope.common.wire.errors.ServerErrorEnum", res);

    }

    /**
     * Single-constant error enum taken from a different proto file than the other error enums. Its
     * code 1001001001 sits next to the OAS codes 1001000001 to 1001000004 without overlapping
     * them.
     */
    void initComponentMockErrorsEnum() {

        Component res = new Component();
        res.setClzName("hope.common.wire.errors.MockErrorsEnum");
        res.setName("MockErrorsEnum");
        res.setProtoFrom("hope/common/wire/errors/mock.proto");
        res.setProtoLine(10);
        res.setProtoColumn(1);
        res.setProtoEntity("MockErrorsEnum");
        res.setEnumClz(true);

        res.addMeta(new Supplier<Meta>() {
            @Override
            public Meta get() {

                Meta res = new Meta();
                res.setTitle("OAS_FAIL_PARSER");
                res.setCode(1001001001);
                res.setMessage("fail to parser input open api specific compatible input json|yaml");
                res.setMessage2("解析 OAS 输入文件[json|yaml]格式失败");
                hope.common.proto.constant.Error error = new hope.common.proto.constant.Error();
                
                // Severity ERROR and phase DOMAIN with no HTTP status, the same combination as the
                // OAS version-file error.
                error.setSeverity(hope.common.proto.constant.Error.Severity.ERROR);error.setPhase(hope.common.proto.constant.Error.Phase.DOMAIN);error.setTips("检查输入文件，文本格式是否正确符合OAS 标准参考 https://stoplight.io/open-source/spectral");
                res.setError(error);


                return res;   
            }
        }.get());
        // Even with one constant, the error flag follows the constants, as in the larger builders.
        res.setEnumErrorClz(true);

        // Last put made by initComponents, so this descriptor is last in iteration order.
        components.put("hope.common.wire.errors.MockErrorsEnum", res);

    }

    /**
     * Calls the eight builders in a fixed order, and LinkedHashMap preserves it. The components
     * map iterates ProblemPhase, ProblemSeverity, YesNoEnum, AuthorizationErrorEnum,
     * CacheErrorsEnum, OASErrorsEnum, ServerErrorEnum, MockErrorsEnum. Each builder uses a
     * distinct key, so the map holds eight entries after construction. The constructor reaches
     * builders only through these calls, so a new builder takes effect only once it is called from
     * here.
     */
    private void initComponents() {

        // The builders are package-private rather than private, so other code in this package can
        // call one again. A repeat call builds a fresh Component and replaces the existing entry
        // through put without changing its position.
        initComponentProblemPhase();
        
        initComponentProblemSeverity();
        
        initComponentYesNoEnum();
        
        initComponentAuthorizationErrorEnum();
        
        initComponentCacheErrorsEnum();
        
        initComponentOASErrorsEnum();
        
        initComponentServerErrorEnum();
        
        initComponentMockErrorsEnum();
        
        
        

    }

}
