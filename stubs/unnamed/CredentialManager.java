// Stand-in for the Google sign-in request (play-services identity / credentials: CredentialManager.create(activity, serverClientId).submit()). A sign-in service is not rebuilt: this stand-in refuses every request.
package unnamed;

import android.app.Activity;

public final class CredentialManager {
    private CredentialManager() {
    }

    public static CredentialManager create(Activity activity, String serverClientId) {
        return new CredentialManager();
    }

    public TaskCompletionSource submit() {
        throw new UnsupportedOperationException("Google sign-in is not available in this build");
    }
}
