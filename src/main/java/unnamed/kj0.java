/*
 * Chooses the shared nl0 once, at class initialization, from the kotlinx.coroutines.main.delay
 * system property.
 */
package unnamed;

public abstract class kj0 {
    public static final nl0 a;

    static {
        int unusedValue = mm3.a;
        String property = null;
        // A SecurityException leaves the property null, which selects jj0.q just as an absent or
        // false property does.
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
        }
        nl0 delay;
        // Only a property that parses as true picks s02.a, and jj0.q is still used if that is
        // null.
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            delay = jj0.q;
        } else {
            qk0 unusedDispatcher = op0.a;
            ld1 candidate = s02.a;
            delay = candidate;
            ld1 candidateField = candidate.k;
            if (delay == null) {
                delay = jj0.q;
            }
        }
        a = delay;
    }
}
