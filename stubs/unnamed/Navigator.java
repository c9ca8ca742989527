// Stand-in for androidx.compose.material3.SnackbarHostState under a readable name (new Navigator()): holds the real host state.
package unnamed;

import androidx.compose.material3.SnackbarHostState;

public class Navigator {
    public final SnackbarHostState state = new SnackbarHostState();
}
