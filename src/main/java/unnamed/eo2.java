/*
 * Exposes one shared constant, a, bound to ae2.j.
 */
package unnamed;

public interface eo2 {
    public static final ae2 a = ae2.j;
}
