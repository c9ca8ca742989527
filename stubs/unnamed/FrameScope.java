// Stand-in for androidx.compose.animation.core.AnimationScope as the code's copies of animation blocks read it: the frame's value, cancelAnimation.
package unnamed;

public class FrameScope {
    public final MutableValue valueState;
    public boolean running = true;

    public FrameScope(Object initialValue) {
        this.valueState = v82.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Stops the animation after this frame. */
    public void cancelAnimation() {
        this.running = false;
    }
}
