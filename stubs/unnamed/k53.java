// Stand-in for androidx.compose.foundation.ScrollState (R8 name k53; the real class is final): it holds the real ScrollState.
// ScrollConfig, the readable alias, extends it, so a remembered scroll state passes under both names.
package unnamed;

import androidx.compose.foundation.ScrollState;

public class k53 {
    public final ScrollState state;

    public k53(ScrollState state) {
        this.state = state;
    }
}
