// Stand-in for the per-record callback a copied snapshot observer (StateObserverHost) caches (MultiLambda kind 23 is one).
package unnamed;

public interface ObserverCallback {
}
