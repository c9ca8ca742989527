// Stand-in for the owner a copied library DisposableEffect registers an observer with (e.g. a Lifecycle): add/remove observer.
package unnamed;

public interface EffectOwner {
    void addObserver(Object observer);

    void removeObserver(Object observer);
}
