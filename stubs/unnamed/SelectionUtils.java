// Stand-in for the foundation text-selection helper isSelectionHandleInVisibleBound under the readable name SelectionUtils.
package unnamed;

public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static boolean isHandleVisible(SelectionManager manager, boolean isStartHandle) {
        return isStartHandle ? manager.startHandleInBounds : manager.endHandleInBounds;
    }
}
