// Stand-in for a change a copied snapshot observer (StateObserverHost) records; it is also the source of the change it queues.
package unnamed;

public interface ChangeRecord extends ChangeSource {
}
