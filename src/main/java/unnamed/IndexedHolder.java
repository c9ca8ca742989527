/*
 * Adds nothing to IndexedBase; the int goes straight to its constructor.
 */
package unnamed;

public final class IndexedHolder extends IndexedBase {
    public IndexedHolder(int i) {
        super(i);
    }
}
