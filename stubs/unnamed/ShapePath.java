// Stand-in for androidx.compose.ui.graphics.Path as the code's copies of drawing nodes keep it; only the type is used.
package unnamed;

public interface ShapePath {
}
