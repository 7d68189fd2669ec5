package hope.common.proto.constant;

/**
 * The error part of a meta: HTTP status, severity, phase and tips.
 */
public class Error {

    private HttpStatus httpStatus;

    private Severity severity;

    private Phase phase;

    private String tips;

    public HttpStatus getHttpStatus() {
        return httpStatus;
    }

    public void setHttpStatus(HttpStatus httpStatus) {
        this.httpStatus = httpStatus;
    }

    public Severity getSeverity() {
        return severity;
    }

    public void setSeverity(Severity severity) {
        this.severity = severity;
    }

    public Phase getPhase() {
        return phase;
    }

    public void setPhase(Phase phase) {
        this.phase = phase;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    /**
     * How serious the error is.
     */
    public enum Severity {

        WARN,

        ERROR
    }

    /**
     * The layer in which the error arises.
     */
    public enum Phase {

        CONTROLLER,

        DOMAIN
    }
}
