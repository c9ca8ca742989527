// Stand-in for androidx.compose.runtime.SkippableUpdater as a boxed value (the Java callers cannot box the value class): holds the composer.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
