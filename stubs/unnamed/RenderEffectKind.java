// Stand-in for androidx.compose.ui.graphics.RenderEffect as a type of the code (readable alias RenderEffectKind); NONE is no effect (null).
package unnamed;

public abstract class RenderEffectKind {
    public static final RenderEffectKind NONE = null;

    private RenderEffectKind() {
    }
}
