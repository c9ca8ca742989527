/*
 * Stateless class that exposes one shared instance through SHARED.
 */
package unnamed;

public final class SharedHolder {
    public static final SharedHolder SHARED = new SharedHolder();
}
