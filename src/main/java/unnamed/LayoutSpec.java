/*
 * An interface exposing index, alpha, count, scale and style, plus a per-position item factory.
 */
package unnamed;

public interface LayoutSpec {
    int getIndex();

    float getAlpha();

    int getCount();

    float getScale();

    e70 getStyle();

    Object createItem(int position, it1 target);
}
