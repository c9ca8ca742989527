// Stand-in for the ComposeUiNode.Companion setters and the Box default alignment (Alignment.TopStart) under the readable name NodeConstants (same values as ob).
package unnamed;

public final class NodeConstants {
    public static final dx.W ALIGN_DEFAULT = ob.g;
    public static final ob.Setter SET_MODIFIER = ob.D;
    public static final ob.Setter SET_LOCAL_MAP = ob.E;
    public static final ob.Setter SET_MEASURE_POLICY = ob.F;
    public static final ob.Setter SET_KEY_HASH = ob.G;

    private NodeConstants() {
    }
}
