// Stand-in for a queued change of a copied snapshot observer (StateObserverHost): the changed value and its source; AddRecord and
// RemoveRecord are its kinds.
package unnamed;

public class PendingChange {
    public final Object value;
    public final ChangeSource source;

    public PendingChange(Object value, ChangeSource source) {
        this.value = value;
        this.source = source;
    }
}
