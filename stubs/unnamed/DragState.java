// Stand-in for androidx.compose.foundation.gestures.ScrollScope as the code's fling copies hand it on (readable alias DragState).
package unnamed;

public interface DragState {
}
