// Stand-in for the "remove" change a copied snapshot observer (StateObserverHost) queues: the record and its observer.
package unnamed;

public class RemoveRecord extends PendingChange {
    public final ChangeRecord snapshot;
    public final Object observer;

    public RemoveRecord(ChangeRecord snapshot, Object observer) {
        super(snapshot, snapshot);
        this.snapshot = snapshot;
        this.observer = observer;
    }
}
