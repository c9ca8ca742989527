package unnamed;

/**
 * A sign-in token waiting to be stored: the login-success handler (TaskRunner case 14) saves it when
 * present and clears it either way.
 */
public final class PendingToken {
    private static volatile String token;

    private PendingToken() {
    }

    public static String get() {
        return token;
    }

    public static void clear() {
        token = null;
    }
}
