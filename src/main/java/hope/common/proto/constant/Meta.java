/*
 * Mutable description of one enum constant as a component records it. For an error catalogue
 * entry, the collector test maps code, description, description2, tips, phase, severity and HTTP
 * status onto code, message, message2 and the error part. For a plain constant, error stays null
 * and title is the constant name.
 */
package hope.common.proto.constant;

/**
 * The description of one enum constant: title, code, messages and, for an error, its error part.
 */
public class Meta {

    private String title;

    private int code;

    private String message;

    private String message2;

    private Error error;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage2() {
        return message2;
    }

    public void setMessage2(String message2) {
        this.message2 = message2;
    }

    public Error getError() {
        return error;
    }

    public void setError(Error error) {
        this.error = error;
    }
}
