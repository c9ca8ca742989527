// Stand-in for the check a copied SaveableStateRegistry uses (canBeSaved); only the type is used.
package unnamed;

public interface RestoreHandler {
}
