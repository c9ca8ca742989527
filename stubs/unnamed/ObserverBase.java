// Stand-in for the base of the code's copy of a snapshot state observer (internal): its lock and the members StateObserverHost implements.
package unnamed;

public abstract class ObserverBase {
    public final int kind;
    public final Object lock = new Object();

    public ObserverBase(int kind) {
        this.kind = kind;
    }

    public abstract void addChange(ChangeRecord record);

    public abstract void applyPending();

    public abstract void dispose();

    public abstract ObserverCallback getOrCreate(ChangeRecord record);

    public abstract void invalidate(ObserverRecord record);
}
