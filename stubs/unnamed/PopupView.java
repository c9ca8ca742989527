// Stand-in for the popup window view of androidx.compose.ui.window (internal PopupLayout): its position provider; updatePosition re-reads it.
package unnamed;

public class PopupView {
    public PositionProvider positionProvider;
    public int positionUpdates;

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    public void updatePosition() {
        positionUpdates++;
    }
}
