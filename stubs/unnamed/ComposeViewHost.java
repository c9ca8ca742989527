// Stand-in for Compose's AndroidComposeView internals (measureAndLayout, semanticsOwner root node); some files use the name for the
// shape factories (circleShape, roundedShape, roundedCornerShape: h23's CircleShape and RoundedCornerShape in dp).
package unnamed;
public interface ComposeViewHost {
    static g23.W circleShape() { return h23.a(); }
    static g23.W roundedShape(float radius) { return h23.b(radius); }
    static g23.W roundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return h23.d(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
    void measureAndLayout(boolean sendPointerUpdate); Owner getSemanticsOwner(); interface Owner { androidx.compose.ui.semantics.SemanticsNode getRootNode(); } }
