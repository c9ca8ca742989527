// Stands for androidx.credentials.exceptions.GetCredentialException (base of the typed credential errors): a message and an error type.
package unnamed;

public abstract class CredentialException extends Exception {
    private final String type;

    protected CredentialException(CharSequence errorMessage, String type) {
        super(errorMessage == null ? null : errorMessage.toString());
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
