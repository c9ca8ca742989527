/*
 * Error holding a caller message, tagged with the platform's no-credential exception type string.
 */
package unnamed;

public final class NoCredentialException extends ApiErrorBase {
    public NoCredentialException(CharSequence errorMessage) {
        super(errorMessage, "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL");
    }
}
