// Stand-in for androidx.compose.runtime.SnapshotIntStateKt under the readable name ComposeComposables: createIntState(value) =
// mutableIntStateOf(value), as the code's int-state alias.
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

public final class ComposeComposables {
    private ComposeComposables() {
    }

    public static bk2.Of createIntState(int value) {
        return bk2.of(SnapshotIntStateKt.mutableIntStateOf(value));
    }
}
