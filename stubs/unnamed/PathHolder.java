// Stand-in for a copied drawing node's outline holder (internal): its path.
package unnamed;

public class PathHolder {
    public ShapePath path;
}
