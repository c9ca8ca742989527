// Stand-in for androidx.compose.animation.core.AnimationState (internal fields as the code's copy of Animatable reads them): valueState holds the value.
package unnamed;

public class AnimationValueHolder {
    public final MutableValue valueState;

    public AnimationValueHolder(Object initialValue) {
        this.valueState = v82.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
