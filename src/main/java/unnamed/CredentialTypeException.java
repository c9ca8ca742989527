/*
 * An exception recording a non-empty credential type and an int mode; the public-key constructor
 * appends the option's value to a fixed prefix and sets mode 1.
 */
package unnamed;

public final class CredentialTypeException extends CredentialException {
	
    public static final int DEFAULT_FLAG = 0;
    public static final int DEFAULT_INDEX = 0;
	
	public int mode;
	public final String type;

	public CredentialTypeException(String type, CharSequence charSequence, int mode) {
		super(charSequence, type);
		this.mode = mode;
        this.type = type;
        if (type.length() <= 0) CoroutineAssert.fail("type must not be empty");
	}

	public CredentialTypeException(PublicKeyOption publicKeyOption, String str) {
		this("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/".concat(publicKeyOption.value), str, 1);
	}

	@Override
	public final String getType() {
		return type;
	}
}
