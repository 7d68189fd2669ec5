/*
 * Mutable value object for one catalogue error: domain, title, numeric code, two descriptions,
 * tips and three enum classifiers. Fields start as null or 0 and are filled through chained
 * setters, with no validation.
 */
package hope.common.api.error;

/**
 * One error of a catalogue; the setters return this error so that they can be chained.
 */
public class Error {

    private String domain;

    private String title;

    /**
     * Zero until set; the catalogue test requires codes to be unique across all five catalogues.
     */
    private int code;

    private String description;

    /**
     * The collector test compares this with a meta's message2, just as description is compared
     * with message.
     */
    private String description2;

    private String tips;

    private Phase phase;

    private Severity severity;

    /**
     * May stay null; the collector test then expects the matching meta's HTTP status to be null
     * too.
     */
    private HttpStatus httpStatus;

    /**
     * A new, empty error on every call, for a catalogue's UNDEFINED entry.
     */
    public static Error unknown() {
        // All fields keep their defaults, null references and code 0. The catalogue tests expect
        // the UNDEFINED entry to carry domain "common" and title "UNDEFINED", so the caller must
        // set those itself.
        return new Error();
    }

    public String getDomain() {
        return domain;
    }

    public Error setDomain(String domain) {
        this.domain = domain;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public Error setTitle(String title) {
        this.title = title;
        return this;
    }

    public int getCode() {
        return code;
    }

    public Error setCode(int code) {
        this.code = code;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public Error setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription2() {
        return description2;
    }

    public Error setDescription2(String description2) {
        this.description2 = description2;
        return this;
    }

    public String getTips() {
        return tips;
    }

    public Error setTips(String tips) {
        this.tips = tips;
        return this;
    }

    public Phase getPhase() {
        return phase;
    }

    public Error setPhase(Phase phase) {
        this.phase = phase;
        return this;
    }

    public Severity getSeverity() {
        return severity;
    }

    public Error setSeverity(Severity severity) {
        this.severity = severity;
        return this;
    }

    public HttpStatus getHttpStatus() {
        return httpStatus;
    }

    public Error setHttpStatus(HttpStatus httpStatus) {
        this.httpStatus = httpStatus;
        return this;
    }
}
