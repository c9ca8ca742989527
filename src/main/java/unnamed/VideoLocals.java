package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Whether video backgrounds play (VideoBackgroundKt.VideoBackground); the emoji box stands in when false. On by default. */
public final class VideoLocals {
    public static final ProvidableCompositionLocal<Boolean> LocalVideoEnabled = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE);

    private VideoLocals() {
    }
}
