/*
 * Builds a fixed catalogue of server-side request, persistence and security errors once, when the
 * class is initialised, and serves it through the Errors interface. A static block creates each
 * Error, fills in its domain, numeric code, English and Chinese texts, tips, phase and severity,
 * then records it twice: in the ERRORS list and in a map keyed by the field's own name. Callers
 * read the catalogue through the single INSTANCE. items() hands out the list. map(name) looks an
 * entry up by name and falls back to UNDEFINED when the name is not registered.
 */
package hope.common.wire.errors;

import hope.common.api.error.Errors;
import hope.common.api.error.Phase;
import hope.common.api.error.Severity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only the INSTANCE constant, so the enum serves as the one implementation object of Errors
 * for the "common" domain. All error data lives in static fields, not in per-constant state.
 */
public enum ServerErrorEnum implements Errors {

	/**
	 * Enum constants are created before the static block below runs, so any constructor or
	 * instance initialiser added later would see ERRORS, ERRORS_MAP and every error field as null.
	 */
	INSTANCE;

	/**
	 * A plain ArrayList, so it stays mutable after initialisation. Entries appear in registration
	 * order, the same order as the keys of ERRORS_MAP. items() returns this exact instance rather
	 * than a copy.
	 */
	public static final List<hope.common.api.error.Error> ERRORS;
	/**
	 * Keys are the exact upper-case field names, and lookups are case-sensitive. It is an
	 * unmodifiable view over a LinkedHashMap that only the static block ever held, so its contents
	 * and iteration order are fixed once initialisation finishes.
	 */
	public static final Map<String, hope.common.api.error.Error> ERRORS_MAP;

	/**
	 * Returned by map() for any unknown name. It is not added to ERRORS or ERRORS_MAP, so items()
	 * never lists it and map("UNDEFINED") still reaches it only through that fallback.
	 */
	public static final hope.common.api.error.Error UNDEFINED;

	/**
	 * Errors raised while a request is resolved and bound in the controller layer. Each is
	 * declared final here and assigned exactly once in the static block, so the compiler rejects a
	 * field that is never assigned.
	 */
	public static final hope.common.api.error.Error MISSING_REQUEST_PARAMETER;
	public static final hope.common.api.error.Error MISSING_PATH_VARIABLE;
	public static final hope.common.api.error.Error MISSING_MATRIX_VARIABLE;
	public static final hope.common.api.error.Error MISSING_REQUEST_COOKIE;
	public static final hope.common.api.error.Error MISSING_REQUEST_HEADER;
	public static final hope.common.api.error.Error HTTP_REQUEST_METHOD_NOT_SUPPORTED;
	public static final hope.common.api.error.Error HTTP_MEDIA_TYPE_NOT_SUPPORTED;
	public static final hope.common.api.error.Error HTTP_MEDIA_TYPE_NOT_ACCEPTABLE;
	public static final hope.common.api.error.Error SERVLET_REQUEST_BINDING;
	public static final hope.common.api.error.Error TYPE_MISMATCH;
	public static final hope.common.api.error.Error METHOD_ARGUMENT_NOT_VALID;
	public static final hope.common.api.error.Error CONSTRAINT_VIOLATION;
	public static final hope.common.api.error.Error SERVER_ERROR;
	public static final hope.common.api.error.Error BINDING_ERROR;

	/**
	 * Errors about reading or writing the HTTP body, multipart parts and async timeouts. These are
	 * registered with Phase.CONTROLLER, like the group above.
	 */
	public static final hope.common.api.error.Error HTTP_MESSAGE_NOT_READABLE;
	public static final hope.common.api.error.Error HTTP_MESSAGE_NOT_WRITABLE;
	public static final hope.common.api.error.Error MISSING_REQUEST_PART;
	public static final hope.common.api.error.Error ASYNC_REQUEST_TIMEOUT;

	/**
	 * The only persistence entry. It is registered with Phase.DOMAIN rather than CONTROLLER.
	 */
	public static final hope.common.api.error.Error ORM_OBJECT_OPTIMISTIC_LOCKING_FAILURE;

	/**
	 * Authentication and authorisation errors, each registered with Phase.DOMAIN. Their codes run
	 * in sequence in the order they are registered below.
	 */
	public static final hope.common.api.error.Error SECURITY_ACCESS_DENIED;
	public static final hope.common.api.error.Error SECURITY_ACCOUNT_EXPIRED;
	public static final hope.common.api.error.Error SECURITY_AUTHENTICATION_CREDENTIALS_NOT_FOUND;
	public static final hope.common.api.error.Error SECURITY_AUTHENTICATION_SERVICE;
	public static final hope.common.api.error.Error SECURITY_BAD_CREDENTIALS;
	public static final hope.common.api.error.Error SECURITY_USER_NOT_FOUND;
	public static final hope.common.api.error.Error SECURITY_INSUFFICIENT_AUTHENTICATION;
	public static final hope.common.api.error.Error SECURITY_LOCKED;
	public static final hope.common.api.error.Error SECURITY_DISABLED;
	public static final hope.common.api.error.Error SECURITY_AUTHENTICATION;
	public static final hope.common.api.error.Error SECURITY_ANONYMOUS_UN_CHANGEABLE;
	/**
	 * Token-handling errors continue the same code sequence as the other security entries.
	 */
	public static final hope.common.api.error.Error SECURITY_JWT_EXPIRE;
	public static final hope.common.api.error.Error SECURITY_JWT_UNSUPPORTED;
	public static final hope.common.api.error.Error SECURITY_JWT_MALFORMED;
	public static final hope.common.api.error.Error SECURITY_JWT_SIGNATURE;
	public static final hope.common.api.error.Error SECURITY_JWT_GENERIC;

	// Inner-Api分配错误
	public static final hope.common.api.error.Error INTERNAL_RESOURCE_ACCESS_LIMIT;

	static {
		// Created first because every registration step below appends to it. Filling it before the
		// assignment would fail to compile, since the field is final and still unset.
		ERRORS = new ArrayList<>();

		// Built through Error.unknown() with chained setters, unlike the others, which are created
		// empty and filled by separate setter calls. It gets only a domain and a title here, so
		// its code and texts are whatever unknown() supplies.
		UNDEFINED = hope.common.api.error.Error.unknown().setDomain("common").setTitle("UNDEFINED");

		// All instances are created before any is filled. That way each final field is definitely
		// assigned early, and the later setter blocks can run in any order.
		MISSING_REQUEST_PARAMETER = new hope.common.api.error.Error();
		MISSING_PATH_VARIABLE = new hope.common.api.error.Error();
		MISSING_MATRIX_VARIABLE = new hope.common.api.error.Error();
		MISSING_REQUEST_COOKIE = new hope.common.api.error.Error();
		MISSING_REQUEST_HEADER = new hope.common.api.error.Error();
		HTTP_REQUEST_METHOD_NOT_SUPPORTED = new hope.common.api.error.Error();
		HTTP_MEDIA_TYPE_NOT_SUPPORTED = new hope.common.api.error.Error();
		HTTP_MEDIA_TYPE_NOT_ACCEPTABLE = new hope.common.api.error.Error();
		SERVLET_REQUEST_BINDING = new hope.common.api.error.Error();
		TYPE_MISMATCH = new hope.common.api.error.Error();
		METHOD_ARGUMENT_NOT_VALID = new hope.common.api.error.Error();
		CONSTRAINT_VIOLATION = new hope.common.api.error.Error();
		SERVER_ERROR = new hope.common.api.error.Error();
		BINDING_ERROR = new hope.common.api.error.Error();

		HTTP_MESSAGE_NOT_READABLE = new hope.common.api.error.Error();
		HTTP_MESSAGE_NOT_WRITABLE = new hope.common.api.error.Error();
		MISSING_REQUEST_PART = new hope.common.api.error.Error();
		ASYNC_REQUEST_TIMEOUT = new hope.common.api.error.Error();

		ORM_OBJECT_OPTIMISTIC_LOCKING_FAILURE = new hope.common.api.error.Error();

		SECURITY_ACCESS_DENIED = new hope.common.api.error.Error();
		SECURITY_ACCOUNT_EXPIRED = new hope.common.api.error.Error();
		SECURITY_AUTHENTICATION_CREDENTIALS_NOT_FOUND = new hope.common.api.error.Error();
		SECURITY_AUTHENTICATION_SERVICE = new hope.common.api.error.Error();
		SECURITY_BAD_CREDENTIALS = new hope.common.api.error.Error();
		SECURITY_USER_NOT_FOUND = new hope.common.api.error.Error();
		SECURITY_INSUFFICIENT_AUTHENTICATION = new hope.common.api.error.Error();
		SECURITY_LOCKED = new hope.common.api.error.Error();
		SECURITY_DISABLED = new hope.common.api.error.Error();
		SECURITY_AUTHENTICATION = new hope.common.api.error.Error();
		SECURITY_ANONYMOUS_UN_CHANGEABLE = new hope.common.api.error.Error();
		SECURITY_JWT_EXPIRE = new hope.common.api.error.Error();
		SECURITY_JWT_UNSUPPORTED = new hope.common.api.error.Error();
		SECURITY_JWT_MALFORMED = new hope.common.api.error.Error();
		SECURITY_JWT_SIGNATURE = new hope.common.api.error.Error();
		SECURITY_JWT_GENERIC = new hope.common.api.error.Error();

		// Inner-Api分配错误
		INTERNAL_RESOURCE_ACCESS_LIMIT = new hope.common.api.error.Error();

		// A local LinkedHashMap keeps registration order for ERRORS_MAP. It stays writable only
		// inside this block and is wrapped as read-only at the end.
		Map<String, hope.common.api.error.Error> errorsMap = new LinkedHashMap<>();

		// Every entry follows the same steps: set the domain, code, two descriptions, tips, phase
		// and severity, then put it into the map under its field name and append it to ERRORS.
		// Skipping either of the last two makes the entry missing from map() or items() while the
		// field still exists.
		MISSING_REQUEST_PARAMETER.setDomain("common");
		MISSING_REQUEST_PARAMETER.setCode(1003000001);
		MISSING_REQUEST_PARAMETER.setDescription("Missing Request Parameter");
		MISSING_REQUEST_PARAMETER.setDescription2("请求参数缺失");
		MISSING_REQUEST_PARAMETER.setTips("服务请求参数缺失, 比如 /path/get?user-id=xxx");
		MISSING_REQUEST_PARAMETER.setPhase(Phase.CONTROLLER);
		MISSING_REQUEST_PARAMETER.setSeverity(Severity.WARN);
		// The key is a hand-typed copy of the field name. If the spelling differs,
		// map("MISSING_REQUEST_PARAMETER") returns UNDEFINED. A key used twice would keep only the
		// later Error in the map, while ERRORS would hold both.
		errorsMap.put("MISSING_REQUEST_PARAMETER", MISSING_REQUEST_PARAMETER);
		ERRORS.add(MISSING_REQUEST_PARAMETER);

		MISSING_PATH_VARIABLE.setDomain("common");
		// All registered codes are distinct and increase in registration order, from this value up
		// to INTERNAL_RESOURCE_ACCESS_LIMIT's. New entries should keep both properties, since
		// nothing here checks them.
		MISSING_PATH_VARIABLE.setCode(1003000011);
		MISSING_PATH_VARIABLE.setDescription("Missing Path Variable");
		MISSING_PATH_VARIABLE.setDescription2("缺失路径参数");
		MISSING_PATH_VARIABLE.setTips("根据提示，检查API描述,路径和参数输入注意区分，比如/path/{arg} vs /path?arg=xxx");
		MISSING_PATH_VARIABLE.setPhase(Phase.CONTROLLER);
		MISSING_PATH_VARIABLE.setSeverity(Severity.WARN);
		errorsMap.put("MISSING_PATH_VARIABLE", MISSING_PATH_VARIABLE);
		ERRORS.add(MISSING_PATH_VARIABLE);

		// Same pattern as above. setDescription holds the English text and setDescription2 a
		// Chinese counterpart, and every entry in this block fills both.
		MISSING_MATRIX_VARIABLE.setDomain("common");
		MISSING_MATRIX_VARIABLE.setCode(1003000012);
		MISSING_MATRIX_VARIABLE.setDescription("Missing MatrixVariable Exception");
		MISSING_MATRIX_VARIABLE.setDescription2("缺失Matrix 参数");
		MISSING_MATRIX_VARIABLE.setTips("根据提示，检查 Matrix参数声明");
		MISSING_MATRIX_VARIABLE.setPhase(Phase.CONTROLLER);
		MISSING_MATRIX_VARIABLE.setSeverity(Severity.WARN);
		errorsMap.put("MISSING_MATRIX_VARIABLE", MISSING_MATRIX_VARIABLE);
		ERRORS.add(MISSING_MATRIX_VARIABLE);

		MISSING_REQUEST_COOKIE.setDomain("common");
		MISSING_REQUEST_COOKIE.setCode(1003000013);
		MISSING_REQUEST_COOKIE.setDescription("Missing RequestCookie Exception");
		MISSING_REQUEST_COOKIE.setDescription2("校验异常错误，缺乏相关的cookie");
		MISSING_REQUEST_COOKIE.setTips("根据提示，提供相关的cookie");
		MISSING_REQUEST_COOKIE.setPhase(Phase.CONTROLLER);
		MISSING_REQUEST_COOKIE.setSeverity(Severity.WARN);
		errorsMap.put("MISSING_REQUEST_COOKIE", MISSING_REQUEST_COOKIE);
		ERRORS.add(MISSING_REQUEST_COOKIE);

		MISSING_REQUEST_HEADER.setDomain("common");
		MISSING_REQUEST_HEADER.setCode(1003000014);
		MISSING_REQUEST_HEADER.setDescription("Missing RequestHeader Exception");
		MISSING_REQUEST_HEADER.setDescription2("校验异常错误，缺乏相关的header");
		MISSING_REQUEST_HEADER.setTips("根据提示，提供相关的header");
		MISSING_REQUEST_HEADER.setPhase(Phase.CONTROLLER);
		MISSING_REQUEST_HEADER.setSeverity(Severity.WARN);
		errorsMap.put("MISSING_REQUEST_HEADER", MISSING_REQUEST_HEADER);
		ERRORS.add(MISSING_REQUEST_HEADER);

		// Codes jump from the missing-input range to a new range here, so gaps between groups are
		// expected and not missing entries.
		HTTP_REQUEST_METHOD_NOT_SUPPORTED.setDomain("common");
		HTTP_REQUEST_METHOD_NOT_SUPPORTED.setCode(1003000023);
		HTTP_REQUEST_METHOD_NOT_SUPPORTED.setDescription("Http Request Method Not Supported");
		HTTP_REQUEST_METHOD_NOT_SUPPORTED.setDescription2("Http 请求方式不对");
		HTTP_REQUEST_METHOD_NOT_SUPPORTED.setTips("GET/POST 检查协议使用方式");
		HTTP_REQUEST_METHOD_NOT_SUPPORTED.setPhase(Phase.CONTROLLER);
		HTTP_REQUEST_METHOD_NOT_SUPPORTED.setSeverity(Severity.WARN);
		errorsMap.put("HTTP_REQUEST_METHOD_NOT_SUPPORTED", HTTP_REQUEST_METHOD_NOT_SUPPORTED);
		ERRORS.add(HTTP_REQUEST_METHOD_NOT_SUPPORTED);

		HTTP_MEDIA_TYPE_NOT_SUPPORTED.setDomain("common");
		HTTP_MEDIA_TYPE_NOT_SUPPORTED.setCode(1003000024);
		HTTP_MEDIA_TYPE_NOT_SUPPORTED.setDescription("Http MediaType Not Supported");
		HTTP_MEDIA_TYPE_NOT_SUPPORTED.setDescription2("Http 请求数据格式不支持");
		HTTP_MEDIA_TYPE_NOT_SUPPORTED.setTips("Json/Form 检查协议格式");
		HTTP_MEDIA_TYPE_NOT_SUPPORTED.setPhase(Phase.CONTROLLER);
		HTTP_MEDIA_TYPE_NOT_SUPPORTED.setSeverity(Severity.WARN);
		errorsMap.put("HTTP_MEDIA_TYPE_NOT_SUPPORTED", HTTP_MEDIA_TYPE_NOT_SUPPORTED);
		ERRORS.add(HTTP_MEDIA_TYPE_NOT_SUPPORTED);

		HTTP_MEDIA_TYPE_NOT_ACCEPTABLE.setDomain("common");
		HTTP_MEDIA_TYPE_NOT_ACCEPTABLE.setCode(1003000025);
		HTTP_MEDIA_TYPE_NOT_ACCEPTABLE.setDescription("Http MediaType Not Acceptable");
		HTTP_MEDIA_TYPE_NOT_ACCEPTABLE.setDescription2("Http 请求数据格式不对");
		HTTP_MEDIA_TYPE_NOT_ACCEPTABLE.setTips("根据提示，确保通过校验规则");
		HTTP_MEDIA_TYPE_NOT_ACCEPTABLE.setPhase(Phase.CONTROLLER);
		HTTP_MEDIA_TYPE_NOT_ACCEPTABLE.setSeverity(Severity.WARN);
		errorsMap.put("HTTP_MEDIA_TYPE_NOT_ACCEPTABLE", HTTP_MEDIA_TYPE_NOT_ACCEPTABLE);
		ERRORS.add(HTTP_MEDIA_TYPE_NOT_ACCEPTABLE);

		SERVLET_REQUEST_BINDING.setDomain("common");
		SERVLET_REQUEST_BINDING.setCode(1003000036);
		SERVLET_REQUEST_BINDING.setDescription("Request Binding Exception");
		SERVLET_REQUEST_BINDING.setDescription2("请求数据绑定错误, 数据校验问题");
		SERVLET_REQUEST_BINDING.setTips("根据提示修改错误，数据校验");
		SERVLET_REQUEST_BINDING.setPhase(Phase.CONTROLLER);
		SERVLET_REQUEST_BINDING.setSeverity(Severity.WARN);
		errorsMap.put("SERVLET_REQUEST_BINDING", SERVLET_REQUEST_BINDING);
		ERRORS.add(SERVLET_REQUEST_BINDING);

		// TYPE_MISMATCH, METHOD_ARGUMENT_NOT_VALID and CONSTRAINT_VIOLATION share the same
		// description2 and tips text. Only the code, the English description and the map key tell
		// them apart.
		TYPE_MISMATCH.setDomain("common");
		TYPE_MISMATCH.setCode(1003000037);
		TYPE_MISMATCH.setDescription("Type Mismatch");
		TYPE_MISMATCH.setDescription2("校验异常错误");
		TYPE_MISMATCH.setTips("根据提示，类型不对");
		TYPE_MISMATCH.setPhase(Phase.CONTROLLER);
		TYPE_MISMATCH.setSeverity(Severity.WARN);
		errorsMap.put("TYPE_MISMATCH", TYPE_MISMATCH);
		ERRORS.add(TYPE_MISMATCH);

		METHOD_ARGUMENT_NOT_VALID.setDomain("common");
		METHOD_ARGUMENT_NOT_VALID.setCode(1003000038);
		METHOD_ARGUMENT_NOT_VALID.setDescription("Method Argument Not Valid");
		METHOD_ARGUMENT_NOT_VALID.setDescription2("校验异常错误");
		METHOD_ARGUMENT_NOT_VALID.setTips("根据提示，类型不对");
		METHOD_ARGUMENT_NOT_VALID.setPhase(Phase.CONTROLLER);
		METHOD_ARGUMENT_NOT_VALID.setSeverity(Severity.WARN);
		errorsMap.put("METHOD_ARGUMENT_NOT_VALID", METHOD_ARGUMENT_NOT_VALID);
		ERRORS.add(METHOD_ARGUMENT_NOT_VALID);

		CONSTRAINT_VIOLATION.setDomain("common");
		CONSTRAINT_VIOLATION.setCode(1003000039);
		CONSTRAINT_VIOLATION.setDescription("Constraint Violation");
		CONSTRAINT_VIOLATION.setDescription2("校验异常错误");
		CONSTRAINT_VIOLATION.setTips("根据提示，类型不对");
		CONSTRAINT_VIOLATION.setPhase(Phase.CONTROLLER);
		CONSTRAINT_VIOLATION.setSeverity(Severity.WARN);
		errorsMap.put("CONSTRAINT_VIOLATION", CONSTRAINT_VIOLATION);
		ERRORS.add(CONSTRAINT_VIOLATION);

		// Phase is CONTROLLER and severity WARN here, matching the other request errors rather
		// than a distinct level for server failures.
		SERVER_ERROR.setDomain("common");
		SERVER_ERROR.setCode(1003000040);
		SERVER_ERROR.setDescription("Server Error,Exposes extra information about a controller method that failed, or a controller method argument that could not be resolved.");
		SERVER_ERROR.setDescription2("服务内部错误");
		SERVER_ERROR.setTips("一般Controller方法参数错误");
		SERVER_ERROR.setPhase(Phase.CONTROLLER);
		SERVER_ERROR.setSeverity(Severity.WARN);
		errorsMap.put("SERVER_ERROR", SERVER_ERROR);
		ERRORS.add(SERVER_ERROR);

		// The English description is word-for-word the same as SERVER_ERROR's. Code 1003000041
		// versus 1003000040, or the key "BINDING_ERROR", is what distinguishes the two.
		BINDING_ERROR.setDomain("common");
		BINDING_ERROR.setCode(1003000041);
		BINDING_ERROR.setDescription("Server Error,Exposes extra information about a controller method that failed, or a controller method argument that could not be resolved.");
		BINDING_ERROR.setDescription2("数据绑定错误");
		BINDING_ERROR.setTips("一般Controller方法参数错误");
		BINDING_ERROR.setPhase(Phase.CONTROLLER);
		BINDING_ERROR.setSeverity(Severity.WARN);
		errorsMap.put("BINDING_ERROR", BINDING_ERROR);
		ERRORS.add(BINDING_ERROR);

		// Starts the body and stream group. Phase and severity match the request-binding entries
		// above.
		HTTP_MESSAGE_NOT_READABLE.setDomain("common");
		HTTP_MESSAGE_NOT_READABLE.setCode(1003000051);
		HTTP_MESSAGE_NOT_READABLE.setDescription("Http Message Not Readable");
		HTTP_MESSAGE_NOT_READABLE.setDescription2("Http 输入无法读取");
		HTTP_MESSAGE_NOT_READABLE.setTips("流被关掉，或者IO 异常");
		HTTP_MESSAGE_NOT_READABLE.setPhase(Phase.CONTROLLER);
		HTTP_MESSAGE_NOT_READABLE.setSeverity(Severity.WARN);
		errorsMap.put("HTTP_MESSAGE_NOT_READABLE", HTTP_MESSAGE_NOT_READABLE);
		ERRORS.add(HTTP_MESSAGE_NOT_READABLE);

		HTTP_MESSAGE_NOT_WRITABLE.setDomain("common");
		HTTP_MESSAGE_NOT_WRITABLE.setCode(1003000052);
		HTTP_MESSAGE_NOT_WRITABLE.setDescription("Http Message Not Writable");
		HTTP_MESSAGE_NOT_WRITABLE.setDescription2("Http 无法输出");
		HTTP_MESSAGE_NOT_WRITABLE.setTips("流被关掉，或者IO 异常, 或者流已经写完");
		HTTP_MESSAGE_NOT_WRITABLE.setPhase(Phase.CONTROLLER);
		HTTP_MESSAGE_NOT_WRITABLE.setSeverity(Severity.WARN);
		errorsMap.put("HTTP_MESSAGE_NOT_WRITABLE", HTTP_MESSAGE_NOT_WRITABLE);
		ERRORS.add(HTTP_MESSAGE_NOT_WRITABLE);

		// The description names the 'multipart/form-data' content type, which ties this entry to
		// requests that carry parts.
		MISSING_REQUEST_PART.setDomain("common");
		MISSING_REQUEST_PART.setCode(1003000060);
		MISSING_REQUEST_PART.setDescription("Missing Servlet Request Part Exception, 'multipart/form-data' request");
		MISSING_REQUEST_PART.setDescription2("上传请求校验失败");
		MISSING_REQUEST_PART.setTips("文件上传失败，是否文件问题，IO 问题");
		MISSING_REQUEST_PART.setPhase(Phase.CONTROLLER);
		MISSING_REQUEST_PART.setSeverity(Severity.WARN);
		errorsMap.put("MISSING_REQUEST_PART", MISSING_REQUEST_PART);
		ERRORS.add(MISSING_REQUEST_PART);

		ASYNC_REQUEST_TIMEOUT.setDomain("common");
		ASYNC_REQUEST_TIMEOUT.setCode(1003000061);
		ASYNC_REQUEST_TIMEOUT.setDescription("Async Request Timeout Exception");
		ASYNC_REQUEST_TIMEOUT.setDescription2("异步请求超时");
		ASYNC_REQUEST_TIMEOUT.setTips("异步请求时间超时，检查网络状况");
		ASYNC_REQUEST_TIMEOUT.setPhase(Phase.CONTROLLER);
		ASYNC_REQUEST_TIMEOUT.setSeverity(Severity.WARN);
		errorsMap.put("ASYNC_REQUEST_TIMEOUT", ASYNC_REQUEST_TIMEOUT);
		ERRORS.add(ASYNC_REQUEST_TIMEOUT);

		// Code 1003000101 sits in its own range, apart from the request codes.
		ORM_OBJECT_OPTIMISTIC_LOCKING_FAILURE.setDomain("common");
		ORM_OBJECT_OPTIMISTIC_LOCKING_FAILURE.setCode(1003000101);
		ORM_OBJECT_OPTIMISTIC_LOCKING_FAILURE.setDescription("Exception thrown on an optimistic locking violation for a mapped object.");
		ORM_OBJECT_OPTIMISTIC_LOCKING_FAILURE.setDescription2("对象乐观锁错误");
		ORM_OBJECT_OPTIMISTIC_LOCKING_FAILURE.setTips("ORM 内乐观锁的设计和相关异常检查");
		// DOMAIN, not CONTROLLER, is the phase given to this entry and to all the security entries
		// that follow.
		ORM_OBJECT_OPTIMISTIC_LOCKING_FAILURE.setPhase(Phase.DOMAIN);
		ORM_OBJECT_OPTIMISTIC_LOCKING_FAILURE.setSeverity(Severity.WARN);
		errorsMap.put("ORM_OBJECT_OPTIMISTIC_LOCKING_FAILURE", ORM_OBJECT_OPTIMISTIC_LOCKING_FAILURE);
		ERRORS.add(ORM_OBJECT_OPTIMISTIC_LOCKING_FAILURE);

		// The security codes run contiguously from 1003000501 to 1003000516 in the order
		// registered below, and each uses Phase.DOMAIN and Severity.WARN.
		SECURITY_ACCESS_DENIED.setDomain("common");
		SECURITY_ACCESS_DENIED.setCode(1003000501);
		SECURITY_ACCESS_DENIED.setDescription("Access Denied");
		SECURITY_ACCESS_DENIED.setDescription2("访问拒绝");
		SECURITY_ACCESS_DENIED.setTips("访问拒绝，检查账号信息");
		SECURITY_ACCESS_DENIED.setPhase(Phase.DOMAIN);
		SECURITY_ACCESS_DENIED.setSeverity(Severity.WARN);
		errorsMap.put("SECURITY_ACCESS_DENIED", SECURITY_ACCESS_DENIED);
		ERRORS.add(SECURITY_ACCESS_DENIED);

		SECURITY_ACCOUNT_EXPIRED.setDomain("common");
		SECURITY_ACCOUNT_EXPIRED.setCode(1003000502);
		SECURITY_ACCOUNT_EXPIRED.setDescription("Account Expired");
		SECURITY_ACCOUNT_EXPIRED.setDescription2("账户失效");
		SECURITY_ACCOUNT_EXPIRED.setTips("账户失效，检查账号信息");
		SECURITY_ACCOUNT_EXPIRED.setPhase(Phase.DOMAIN);
		SECURITY_ACCOUNT_EXPIRED.setSeverity(Severity.WARN);
		errorsMap.put("SECURITY_ACCOUNT_EXPIRED", SECURITY_ACCOUNT_EXPIRED);
		ERRORS.add(SECURITY_ACCOUNT_EXPIRED);

		SECURITY_AUTHENTICATION_CREDENTIALS_NOT_FOUND.setDomain("common");
		SECURITY_AUTHENTICATION_CREDENTIALS_NOT_FOUND.setCode(1003000503);
		SECURITY_AUTHENTICATION_CREDENTIALS_NOT_FOUND.setDescription("Authentication Credentials Not Found");
		SECURITY_AUTHENTICATION_CREDENTIALS_NOT_FOUND.setDescription2("授权信息不匹配");
		SECURITY_AUTHENTICATION_CREDENTIALS_NOT_FOUND.setTips("授权信息不匹配，检查账号信息");
		SECURITY_AUTHENTICATION_CREDENTIALS_NOT_FOUND.setPhase(Phase.DOMAIN);
		SECURITY_AUTHENTICATION_CREDENTIALS_NOT_FOUND.setSeverity(Severity.WARN);
		errorsMap.put("SECURITY_AUTHENTICATION_CREDENTIALS_NOT_FOUND", SECURITY_AUTHENTICATION_CREDENTIALS_NOT_FOUND);
		ERRORS.add(SECURITY_AUTHENTICATION_CREDENTIALS_NOT_FOUND);

		SECURITY_AUTHENTICATION_SERVICE.setDomain("common");
		SECURITY_AUTHENTICATION_SERVICE.setCode(1003000504);
		SECURITY_AUTHENTICATION_SERVICE.setDescription("Authentication Service");
		SECURITY_AUTHENTICATION_SERVICE.setDescription2("授权服务异常");
		SECURITY_AUTHENTICATION_SERVICE.setTips("授权服务异常，联系管理员");
		SECURITY_AUTHENTICATION_SERVICE.setPhase(Phase.DOMAIN);
		SECURITY_AUTHENTICATION_SERVICE.setSeverity(Severity.WARN);
		errorsMap.put("SECURITY_AUTHENTICATION_SERVICE", SECURITY_AUTHENTICATION_SERVICE);
		ERRORS.add(SECURITY_AUTHENTICATION_SERVICE);

		SECURITY_BAD_CREDENTIALS.setDomain("common");
		SECURITY_BAD_CREDENTIALS.setCode(1003000505);
		SECURITY_BAD_CREDENTIALS.setDescription("Bad Credentials");
		SECURITY_BAD_CREDENTIALS.setDescription2("错误授权");
		SECURITY_BAD_CREDENTIALS.setTips("错误授权，检查账号信息");
		SECURITY_BAD_CREDENTIALS.setPhase(Phase.DOMAIN);
		SECURITY_BAD_CREDENTIALS.setSeverity(Severity.WARN);
		errorsMap.put("SECURITY_BAD_CREDENTIALS", SECURITY_BAD_CREDENTIALS);
		ERRORS.add(SECURITY_BAD_CREDENTIALS);

		SECURITY_USER_NOT_FOUND.setDomain("common");
		SECURITY_USER_NOT_FOUND.setCode(1003000506);
		SECURITY_USER_NOT_FOUND.setDescription("User Not Found");
		SECURITY_USER_NOT_FOUND.setDescription2("用户不存在");
		SECURITY_USER_NOT_FOUND.setTips("用户不存在，检查账号信息");
		SECURITY_USER_NOT_FOUND.setPhase(Phase.DOMAIN);
		SECURITY_USER_NOT_FOUND.setSeverity(Severity.WARN);
		errorsMap.put("SECURITY_USER_NOT_FOUND", SECURITY_USER_NOT_FOUND);
		ERRORS.add(SECURITY_USER_NOT_FOUND);

		SECURITY_INSUFFICIENT_AUTHENTICATION.setDomain("common");
		SECURITY_INSUFFICIENT_AUTHENTICATION.setCode(1003000507);
		SECURITY_INSUFFICIENT_AUTHENTICATION.setDescription("Insufficient Authentication");
		SECURITY_INSUFFICIENT_AUTHENTICATION.setDescription2("授权检验错误");
		SECURITY_INSUFFICIENT_AUTHENTICATION.setTips("授权不足，检查账号信息, 联系管理员");
		SECURITY_INSUFFICIENT_AUTHENTICATION.setPhase(Phase.DOMAIN);
		SECURITY_INSUFFICIENT_AUTHENTICATION.setSeverity(Severity.WARN);
		errorsMap.put("SECURITY_INSUFFICIENT_AUTHENTICATION", SECURITY_INSUFFICIENT_AUTHENTICATION);
		ERRORS.add(SECURITY_INSUFFICIENT_AUTHENTICATION);

		SECURITY_LOCKED.setDomain("common");
		SECURITY_LOCKED.setCode(1003000508);
		SECURITY_LOCKED.setDescription("Account Locked");
		SECURITY_LOCKED.setDescription2("账号锁定");
		SECURITY_LOCKED.setTips("账号锁定，检查账号信息, 联系管理员");
		SECURITY_LOCKED.setPhase(Phase.DOMAIN);
		SECURITY_LOCKED.setSeverity(Severity.WARN);
		errorsMap.put("SECURITY_LOCKED", SECURITY_LOCKED);
		ERRORS.add(SECURITY_LOCKED);

		SECURITY_DISABLED.setDomain("common");
		SECURITY_DISABLED.setCode(1003000509);
		SECURITY_DISABLED.setDescription("Account Disabled");
		SECURITY_DISABLED.setDescription2("账号禁用");
		SECURITY_DISABLED.setTips("账号禁用，检查账号信息, 联系管理员");
		SECURITY_DISABLED.setPhase(Phase.DOMAIN);
		SECURITY_DISABLED.setSeverity(Severity.WARN);
		errorsMap.put("SECURITY_DISABLED", SECURITY_DISABLED);
		ERRORS.add(SECURITY_DISABLED);

		SECURITY_AUTHENTICATION.setDomain("common");
		SECURITY_AUTHENTICATION.setCode(1003000510);
		SECURITY_AUTHENTICATION.setDescription("Authentication Fail");
		SECURITY_AUTHENTICATION.setDescription2("授权错误");
		SECURITY_AUTHENTICATION.setTips("授权错误，检查账号信息, 联系管理员");
		SECURITY_AUTHENTICATION.setPhase(Phase.DOMAIN);
		SECURITY_AUTHENTICATION.setSeverity(Severity.WARN);
		errorsMap.put("SECURITY_AUTHENTICATION", SECURITY_AUTHENTICATION);
		ERRORS.add(SECURITY_AUTHENTICATION);

		SECURITY_ANONYMOUS_UN_CHANGEABLE.setDomain("common");
		SECURITY_ANONYMOUS_UN_CHANGEABLE.setCode(1003000511);
		SECURITY_ANONYMOUS_UN_CHANGEABLE.setDescription("Authentication Try Update Anonymous properties");
		SECURITY_ANONYMOUS_UN_CHANGEABLE.setDescription2("更新匿名错误");
		SECURITY_ANONYMOUS_UN_CHANGEABLE.setTips("程序使用问题，试图更新Anonymous");
		SECURITY_ANONYMOUS_UN_CHANGEABLE.setPhase(Phase.DOMAIN);
		SECURITY_ANONYMOUS_UN_CHANGEABLE.setSeverity(Severity.WARN);
		errorsMap.put("SECURITY_ANONYMOUS_UN_CHANGEABLE", SECURITY_ANONYMOUS_UN_CHANGEABLE);
		ERRORS.add(SECURITY_ANONYMOUS_UN_CHANGEABLE);

		// Of the token entries, only this one's tips differ from its description2 text. The other
		// three repeat description2 as tips.
		SECURITY_JWT_EXPIRE.setDomain("common");
		SECURITY_JWT_EXPIRE.setCode(1003000512);
		SECURITY_JWT_EXPIRE.setDescription("JWT Expire");
		SECURITY_JWT_EXPIRE.setDescription2("JWT过期");
		SECURITY_JWT_EXPIRE.setTips("重新登录，或者刷新");
		SECURITY_JWT_EXPIRE.setPhase(Phase.DOMAIN);
		SECURITY_JWT_EXPIRE.setSeverity(Severity.WARN);
		errorsMap.put("SECURITY_JWT_EXPIRE", SECURITY_JWT_EXPIRE);
		ERRORS.add(SECURITY_JWT_EXPIRE);

		SECURITY_JWT_UNSUPPORTED.setDomain("common");
		SECURITY_JWT_UNSUPPORTED.setCode(1003000513);
		SECURITY_JWT_UNSUPPORTED.setDescription("JWT Unsupported");
		SECURITY_JWT_UNSUPPORTED.setDescription2("JWT不支持");
		SECURITY_JWT_UNSUPPORTED.setTips("JWT 非法");
		SECURITY_JWT_UNSUPPORTED.setPhase(Phase.DOMAIN);
		SECURITY_JWT_UNSUPPORTED.setSeverity(Severity.WARN);
		errorsMap.put("SECURITY_JWT_UNSUPPORTED", SECURITY_JWT_UNSUPPORTED);
		ERRORS.add(SECURITY_JWT_UNSUPPORTED);

		SECURITY_JWT_MALFORMED.setDomain("common");
		SECURITY_JWT_MALFORMED.setCode(1003000514);
		SECURITY_JWT_MALFORMED.setDescription("JWT Malformed");
		SECURITY_JWT_MALFORMED.setDescription2("JWT格式错误");
		SECURITY_JWT_MALFORMED.setTips("JWT格式错误");
		SECURITY_JWT_MALFORMED.setPhase(Phase.DOMAIN);
		SECURITY_JWT_MALFORMED.setSeverity(Severity.WARN);
		errorsMap.put("SECURITY_JWT_MALFORMED", SECURITY_JWT_MALFORMED);
		ERRORS.add(SECURITY_JWT_MALFORMED);

		SECURITY_JWT_SIGNATURE.setDomain("common");
		SECURITY_JWT_SIGNATURE.setCode(1003000515);
		SECURITY_JWT_SIGNATURE.setDescription("JWT Signature");
		SECURITY_JWT_SIGNATURE.setDescription2("JWT签名错误");
		SECURITY_JWT_SIGNATURE.setTips("JWT签名错误");
		SECURITY_JWT_SIGNATURE.setPhase(Phase.DOMAIN);
		SECURITY_JWT_SIGNATURE.setSeverity(Severity.WARN);
		errorsMap.put("SECURITY_JWT_SIGNATURE", SECURITY_JWT_SIGNATURE);
		ERRORS.add(SECURITY_JWT_SIGNATURE);

		SECURITY_JWT_GENERIC.setDomain("common");
		SECURITY_JWT_GENERIC.setCode(1003000516);
		SECURITY_JWT_GENERIC.setDescription("JWT Generic Exception");
		SECURITY_JWT_GENERIC.setDescription2("JWT一般错误");
		SECURITY_JWT_GENERIC.setTips("JWT一般错误");
		SECURITY_JWT_GENERIC.setPhase(Phase.DOMAIN);
		SECURITY_JWT_GENERIC.setSeverity(Severity.WARN);
		errorsMap.put("SECURITY_JWT_GENERIC", SECURITY_JWT_GENERIC);
		ERRORS.add(SECURITY_JWT_GENERIC);

		// Inner-Api分配错误
		INTERNAL_RESOURCE_ACCESS_LIMIT.setDomain("common");
		// Continues directly after the last security code (1003000516 + 1 = 1003000517), although
		// its phase switches back to CONTROLLER.
		INTERNAL_RESOURCE_ACCESS_LIMIT.setCode(1003000517);
		INTERNAL_RESOURCE_ACCESS_LIMIT.setDescription("Access denied: attempt to invoke an internal-only API from external source");
		INTERNAL_RESOURCE_ACCESS_LIMIT.setDescription2("内部接口访问被拒绝：仅限内部服务调用");
		INTERNAL_RESOURCE_ACCESS_LIMIT.setTips("该接口仅供内部系统使用，外部请求无权访问。请检查请求头是否正确设置为内部标识，或联系平台支持。");
		INTERNAL_RESOURCE_ACCESS_LIMIT.setPhase(Phase.CONTROLLER);
		// The only entry registered with Severity.ERROR. Every other entry in this block uses
		// WARN.
		INTERNAL_RESOURCE_ACCESS_LIMIT.setSeverity(Severity.ERROR);
		errorsMap.put("INTERNAL_RESOURCE_ACCESS_LIMIT", INTERNAL_RESOURCE_ACCESS_LIMIT);
		ERRORS.add(INTERNAL_RESOURCE_ACCESS_LIMIT);

		// Assigned last so the wrapped map already holds every entry. From here on, a put through
		// ERRORS_MAP throws UnsupportedOperationException, while ERRORS itself can still be
		// changed.
		ERRORS_MAP = Collections.unmodifiableMap(errorsMap);
	}

	/**
	 * Matches the "common" domain set on UNDEFINED and on every registered entry. It is a literal,
	 * though, so changing one does not change the other.
	 */
	@Override
	public String domain() {
		return "common";
	}

	/**
	 * Returns the shared ERRORS list itself, so any change a caller makes through it is seen by
	 * every later caller and by the ERRORS field. UNDEFINED is not included.
	 */
	@Override
	public List<hope.common.api.error.Error> items() {
		return ERRORS;
	}

	/**
	 * Looks up the exact field name. map("TYPE_MISMATCH") returns the entry with code 1003000037,
	 * while map("type_mismatch") or an unregistered name returns UNDEFINED. A null name also
	 * returns UNDEFINED, because the backing LinkedHashMap holds no null key. The result is the
	 * shared Error object, not a copy.
	 */
	@Override
	public hope.common.api.error.Error map(String name) {
		return ERRORS_MAP.getOrDefault(name, UNDEFINED);
	}

}
