// Stand-in for a copied scroll position (internal): setOffset stores the offset.
package unnamed;

public class ScrollPosition {
    public float offset;

    public void setOffset(float offset) {
        this.offset = offset;
    }
}
