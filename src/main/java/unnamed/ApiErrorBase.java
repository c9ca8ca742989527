/*
 * Checked exception base that carries an error code; a null message stays null instead of becoming
 * the text "null".
 */
package unnamed;

public abstract class ApiErrorBase extends Exception {
    public final String errorCode;

    public ApiErrorBase(CharSequence msg, String errorCode) {
        super(msg != null ? msg.toString() : null);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }
}
