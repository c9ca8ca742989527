// Stand-in for androidx.compose.ui.window.PopupPositionProvider as the code's copy of the popup keeps it; only the type is used.
package unnamed;

public interface PositionProvider {
}
