/*
 * Holds one shared fallback FailurePolicy, built once from Auth.DEFAULT and 1.
 */
package unnamed;

public final class DefaultPolicyHolder {
    public static final FailurePolicy fallbackPolicy;

    static {
        Auth auth = Auth.DEFAULT;
        fallbackPolicy = new FailurePolicy(auth, 1);
    }
}
