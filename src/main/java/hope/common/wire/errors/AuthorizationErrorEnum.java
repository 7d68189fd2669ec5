/*
 * Holds the authorization errors of the common domain as shared Error objects, reached through a
 * single enum instance. The static block creates five errors and gives each a consecutive code
 * from 1003000600 to 1003000604 along with texts, phase, severity and HTTP status. It registers
 * each one in ERRORS and in a name-keyed map in the same order. Callers read the list through
 * items() and resolve a name through map(), which answers UNDEFINED for any name not registered.
 */
package hope.common.wire.errors;

import hope.common.api.error.Error;
import hope.common.api.error.Errors;
import hope.common.api.error.HttpStatus;
import hope.common.api.error.Phase;
import hope.common.api.error.Severity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * <p><b>Error List:</b>
 * <ul>
 *     <li>AUTHORIZATION_FAILURE</li>
 *     <li>AUTHORIZATION_LOGIN_REQUIRED</li>
 *     <li>AUTHORIZATION_NO_AUTHORITY</li>
 *     <li>AUTHORIZATION_DENY</li>
 *     <li>AUTHORIZATION_FROZEN</li>
 * </ul>
 *
 */
public enum AuthorizationErrorEnum implements Errors {

    /**
     * i-instance, singleton.
     */
    INSTANCE;



    ////////////////////////////////////// Enumeration Implementation //////////////////////////////////////////////////

    /**
     * error objects.
     */
    public static final List<Error> ERRORS;

    /**
     * error objects map.
     */
    public static final Map<String, Error> ERRORS_MAP;

    /**
     * undefined error among enum.
     */
    public static final Error UNDEFINED;

    /**
     * Error: AUTHORIZATION_FAILURE(1003000600)
     */
    public static final Error AUTHORIZATION_FAILURE;

    /**
     * Error: AUTHORIZATION_LOGIN_REQUIRED(1003000601)
     */
    public static final Error AUTHORIZATION_LOGIN_REQUIRED;

    /**
     * Error: AUTHORIZATION_NO_AUTHORITY(1003000602)
     */
    public static final Error AUTHORIZATION_NO_AUTHORITY;

    /**
     * Error: AUTHORIZATION_DENY(1003000603)
     */
    public static final Error AUTHORIZATION_DENY;

    /**
     * Error: AUTHORIZATION_FROZEN(1003000604)
     */
    public static final Error AUTHORIZATION_FROZEN;



    static {

        // ERRORS must exist before the per-error sections below, since each one appends to it; its
        // order is the order of those sections.
        ERRORS       = new ArrayList<>();
        // Fallback returned by map() for unknown names; it is built from Error.unknown() and
        // tagged with this domain and the title UNDEFINED.
        UNDEFINED    = Error.unknown().setDomain("common").setTitle("UNDEFINED");

        // All five objects are created up front so each final is assigned once, then each is
        // filled in by its own section.
        AUTHORIZATION_FAILURE = new Error();
        AUTHORIZATION_LOGIN_REQUIRED = new Error();
        AUTHORIZATION_NO_AUTHORITY = new Error();
        AUTHORIZATION_DENY = new Error();
        AUTHORIZATION_FROZEN = new Error();

        // Insertion-ordered so the map iterates in the same order as ERRORS.
        Map<String, Error> _ERRORS_MAP = new LinkedHashMap<>();



        AUTHORIZATION_FAILURE.setDomain("common");
        // All five errors share phase CONTROLLER and severity WARN; they differ only in code,
        // texts and HTTP status.
        AUTHORIZATION_FAILURE.setCode(1003000600);
        AUTHORIZATION_FAILURE.setDescription("Authorization Generic Failure");
        AUTHORIZATION_FAILURE.setDescription2("授权验证失败");
        AUTHORIZATION_FAILURE.setTips("授权验证失败,检查自己权限");
        AUTHORIZATION_FAILURE.setPhase(Phase.CONTROLLER);
        AUTHORIZATION_FAILURE.setSeverity(Severity.WARN);
        // FORBIDDEN here and for every other error except LOGIN_REQUIRED, which alone uses
        // UNAUTHORIZED.
        AUTHORIZATION_FAILURE.setHttpStatus(HttpStatus.FORBIDDEN);
        // The key is a literal typed to match the field name; map() finds this error only by this
        // exact string.
        _ERRORS_MAP.put("AUTHORIZATION_FAILURE", AUTHORIZATION_FAILURE);
        ERRORS.add(AUTHORIZATION_FAILURE);





        AUTHORIZATION_LOGIN_REQUIRED.setDomain("common");
        AUTHORIZATION_LOGIN_REQUIRED.setCode(1003000601);
        AUTHORIZATION_LOGIN_REQUIRED.setDescription("Authorization Login Required");
        AUTHORIZATION_LOGIN_REQUIRED.setDescription2("需要登录");
        AUTHORIZATION_LOGIN_REQUIRED.setTips("授权验证失败,需要登录");
        AUTHORIZATION_LOGIN_REQUIRED.setPhase(Phase.CONTROLLER);
        AUTHORIZATION_LOGIN_REQUIRED.setSeverity(Severity.WARN);
        // The one UNAUTHORIZED case: the caller is not logged in, rather than logged in without
        // enough rights.
        AUTHORIZATION_LOGIN_REQUIRED.setHttpStatus(HttpStatus.UNAUTHORIZED);
        _ERRORS_MAP.put("AUTHORIZATION_LOGIN_REQUIRED", AUTHORIZATION_LOGIN_REQUIRED);
        ERRORS.add(AUTHORIZATION_LOGIN_REQUIRED);





        AUTHORIZATION_NO_AUTHORITY.setDomain("common");
        AUTHORIZATION_NO_AUTHORITY.setCode(1003000602);
        AUTHORIZATION_NO_AUTHORITY.setDescription("Authorization No Authority");
        AUTHORIZATION_NO_AUTHORITY.setDescription2("权限不够");
        AUTHORIZATION_NO_AUTHORITY.setTips("授权验证失败,权限不够,联系管理员");
        AUTHORIZATION_NO_AUTHORITY.setPhase(Phase.CONTROLLER);
        AUTHORIZATION_NO_AUTHORITY.setSeverity(Severity.WARN);
        AUTHORIZATION_NO_AUTHORITY.setHttpStatus(HttpStatus.FORBIDDEN);
        _ERRORS_MAP.put("AUTHORIZATION_NO_AUTHORITY", AUTHORIZATION_NO_AUTHORITY);
        ERRORS.add(AUTHORIZATION_NO_AUTHORITY);





        AUTHORIZATION_DENY.setDomain("common");
        AUTHORIZATION_DENY.setCode(1003000603);
        AUTHORIZATION_DENY.setDescription("Authorization Deny");
        AUTHORIZATION_DENY.setDescription2("授权验证拒绝");
        AUTHORIZATION_DENY.setTips("授权验证失败,拒绝访问");
        AUTHORIZATION_DENY.setPhase(Phase.CONTROLLER);
        AUTHORIZATION_DENY.setSeverity(Severity.WARN);
        AUTHORIZATION_DENY.setHttpStatus(HttpStatus.FORBIDDEN);
        _ERRORS_MAP.put("AUTHORIZATION_DENY", AUTHORIZATION_DENY);
        ERRORS.add(AUTHORIZATION_DENY);





        AUTHORIZATION_FROZEN.setDomain("common");
        AUTHORIZATION_FROZEN.setCode(1003000604);
        AUTHORIZATION_FROZEN.setDescription("Authorization Frozen");
        AUTHORIZATION_FROZEN.setDescription2("授权验证冻结");
        AUTHORIZATION_FROZEN.setTips("授权验证失败,账号冻结");
        AUTHORIZATION_FROZEN.setPhase(Phase.CONTROLLER);
        AUTHORIZATION_FROZEN.setSeverity(Severity.WARN);
        AUTHORIZATION_FROZEN.setHttpStatus(HttpStatus.FORBIDDEN);
        _ERRORS_MAP.put("AUTHORIZATION_FROZEN", AUTHORIZATION_FROZEN);
        ERRORS.add(AUTHORIZATION_FROZEN);



        // Wrapped last so all five entries are in place before the map becomes read-only.
        ERRORS_MAP = Collections.unmodifiableMap(_ERRORS_MAP);
    }

    /**
     * Returns the same literal given to setDomain on each error and on UNDEFINED; keep them in
     * step.
     */
    public String domain() {
        return "common";
    }

    /**
     * Returns the shared ERRORS list itself, in registration order.
     */
    public List<Error> items() {
        return ERRORS;
    }

    public Error map(final String name) {
        // Exact, case-sensitive match on the registered key: map("AUTHORIZATION_DENY") gives the
        // error with code 1003000603, while null or any unregistered name gives UNDEFINED.
        return ERRORS_MAP.getOrDefault(name, UNDEFINED);
    }
}
