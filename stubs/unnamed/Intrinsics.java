// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the readable name Intrinsics (SocialScreens).
package unnamed;

import androidx.compose.runtime.Composer;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static t90 composableLambda(int key, Object block, Composer composer) {
        return wm1.K(key, block, composer);
    }
}
