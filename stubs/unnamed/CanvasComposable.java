// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (what Canvas(modifier, onDraw) compiles to).
package unnamed;

public final class CanvasComposable {
    private CanvasComposable() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }
}
