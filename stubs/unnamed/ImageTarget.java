// Stand-in for a copied library node that keeps its pending requests (internal; e.g. BringIntoView): the requests.
package unnamed;

public class ImageTarget {
    /** Its ObjectArrayList2 of pending requests. */
    public Object requests;
}
