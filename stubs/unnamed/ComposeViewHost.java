// Stand-in for Compose's AndroidComposeView internals (measureAndLayout, semanticsOwner root node).
package unnamed;
public interface ComposeViewHost { void measureAndLayout(boolean sendPointerUpdate); Owner getSemanticsOwner(); interface Owner { androidx.compose.ui.semantics.SemanticsNode getRootNode(); } }
