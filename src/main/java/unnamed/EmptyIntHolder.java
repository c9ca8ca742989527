/*
 * Supplies one shared zero-length int array, created during class initialization.
 */
package unnamed;

public abstract class EmptyIntHolder {
    public static final int[] EMPTY;

    static {
        new IntHolder(0);
        EMPTY = new int[0];
    }
}
