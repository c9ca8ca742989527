// Stand-in for an observed record a copied snapshot observer (StateObserverHost) invalidates.
package unnamed;

public interface ObserverRecord extends ChangeRecord {
}
