// Stand-in for androidx.compose.ui.graphics.Path (readable alias PathData).
package unnamed;

public interface PathData extends androidx.compose.ui.graphics.Path {
}
