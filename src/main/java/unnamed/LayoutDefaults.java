/*
 * Shared layout constants: spacing taken from wm1.l, and padding built as ki2(12, 0, 12, 0).
 */
package unnamed;

public abstract class LayoutDefaults
{
    public static final float defaultSpacing;
    public static final ki2 defaultPadding;
    
    static {
        defaultSpacing = wm1.l;
        defaultPadding = new ki2(12.0f, 0.0f, 12.0f, 0.0f);
    }
}
