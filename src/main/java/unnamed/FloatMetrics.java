/*
 * Exposes a visibility flag plus a float width and height.
 */
package unnamed;

public interface FloatMetrics {
    boolean isVisible();

    float getWidth();

    float getHeight();
}
