// Stand-in for a lazy-layout measure result of androidx.compose.foundation (internal): steps are its visible item infos.
package unnamed;

import java.util.List;

public class UiState {
    public List steps;
}
