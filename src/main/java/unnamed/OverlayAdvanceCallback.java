package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * The onEnded / onError callbacks VideoOverlay hands to its web (kinds 0, 1) and ExoPlayer
 * (kinds 2, 3) overlays: either outcome starts the advance to the next candidate, once per playback.
 */
public final class OverlayAdvanceCallback implements Callback {
    public final CoroutineScope taskScope;
    public final StateHolder started;
    public final List candidates;
    public final FloatAnimator intensity;
    public final IndexState selectedIndex;
    public final StateHolder onCompleteRef;
    public final int kind;

    public OverlayAdvanceCallback(CoroutineScope taskScope, StateHolder started, List candidates, FloatAnimator intensity,
            IndexState selectedIndex, StateHolder onCompleteRef, int kind) {
        this.taskScope = taskScope;
        this.started = started;
        this.candidates = candidates;
        this.intensity = intensity;
        this.selectedIndex = selectedIndex;
        this.onCompleteRef = onCompleteRef;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        OverlayVideoUtils.launchOnce(taskScope, started, candidates, intensity, selectedIndex, (CallbackRef) onCompleteRef);
        return UnitValue.INSTANCE;
    }
}
