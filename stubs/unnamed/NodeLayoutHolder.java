// Stand-in for a copied library node that waits for its layout (internal): the pending layout it completes.
package unnamed;

public class NodeLayoutHolder {
    public LoadState layoutState;
}
