// Stand-in for the "add" change a copied snapshot observer (StateObserverHost) queues: the record added.
package unnamed;

public class AddRecord extends PendingChange {
    public final ChangeRecord snapshot;

    public AddRecord(ChangeRecord snapshot) {
        super(snapshot, snapshot);
        this.snapshot = snapshot;
    }
}
