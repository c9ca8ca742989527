// Stand-in for the scope a library layout's ruler block writes to (RulerScope: a value per key, and the layout's size) under the readable name FrameSpec.
package unnamed;

public interface FrameSpec {
    void setInt(Object key, int value);

    void setFloat(Object key, float value);

    Size size();

    /** The layout size, width in the high 32 bits and height in the low. */
    interface Size {
        long packedValue();
    }
}
