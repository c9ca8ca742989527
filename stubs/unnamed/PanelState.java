// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the readable name PanelState.
package unnamed;

public interface PanelState extends androidx.compose.ui.window.PopupPositionProvider {
}
