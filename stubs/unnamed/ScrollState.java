// Stand-in for androidx.compose.foundation.lazy.LazyListState under the readable name ScrollState (SwitchTask kind 2 scrolls it).
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

public class ScrollState {
    public final LazyListState state;

    public ScrollState(LazyListState state) {
        this.state = state;
    }
}
