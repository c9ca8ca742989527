/*
 * Holds the EntryItem that was removed; toString wraps it as Removed[item].
 */
package unnamed;

public final class RemovedState {
    public final EntryItem item;

    public RemovedState(EntryItem item) {
        this.item = item;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.item + "]";
    }
}
