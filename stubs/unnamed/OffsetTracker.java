// Stand-in for androidx.compose.animation.core.InfiniteTransition (internal fields as the code's copy of its frame callback reads them).
package unnamed;

public class OffsetTracker {
    /** Frame time of the first frame, Long.MIN_VALUE before it. */
    public long startTime = Long.MIN_VALUE;
    /** Its running animations (an ObjectArrayList2 of AnimatedFloatState). */
    public Object animations;
    public final v82 runningState = v82.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    public final v82 refreshNeeded = v82.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
}
