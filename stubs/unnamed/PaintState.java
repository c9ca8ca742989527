// Stand-in for androidx.compose.ui.graphics.Paint (readable alias PaintState).
package unnamed;

public interface PaintState extends androidx.compose.ui.graphics.Paint {
}
