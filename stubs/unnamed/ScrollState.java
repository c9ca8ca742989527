// Stand-in for androidx.compose.foundation.lazy.LazyListState under the readable name ScrollState (SwitchTask kind 2 scrolls it).
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

public class ScrollState {
    public final LazyListState state;

    public ScrollState(LazyListState state) {
        this.state = state;
    }

    /** As a text range of the copied text code (TaskCallback kinds 8 and 9): start/end, and the snapshot source it draws from. */
    public int start;
    public int end;
    public Object source;

    public ScrollState(int start, int end) {
        this.state = null;
        this.start = start;
        this.end = end;
    }
}
