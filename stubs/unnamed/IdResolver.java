// Stand-in for the Google sign-in that turns a Context's saved Google account into an ID token (Credential Manager, no Activity). A sign-in service is not rebuilt: this stand-in refuses every request.
package unnamed;

import android.content.Context;

public final class IdResolver {
    private IdResolver() {
    }

    public static String resolveId(Context context, String serverClientId) {
        throw new UnsupportedOperationException("Google sign-in is not available in this build");
    }
}
