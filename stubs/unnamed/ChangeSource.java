// Stand-in for the source of a change a copied snapshot observer records (PendingChange); only the type is used.
package unnamed;

public interface ChangeSource {
}
