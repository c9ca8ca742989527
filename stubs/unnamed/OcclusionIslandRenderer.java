// Stand-in for the library composable that LambdaAdapter kinds 0 and 1 call (readable name OcclusionIslandRenderer); no code constructs those kinds
// and the library function is not identified, so draw composes nothing.
package unnamed;

import androidx.compose.runtime.Composer;

public final class OcclusionIslandRenderer {
    private OcclusionIslandRenderer() {
    }

    public static void draw(Closeable2 owner, RegionState region, Callback0 onDismiss, Composer composer, int changed) {
    }
}
