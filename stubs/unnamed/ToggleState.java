// Stand-in for androidx.compose.animation.core.MutableTransitionState<Boolean> as R8 kept it: the field visible is the
// backing state of targetState (setting it starts the show / hide transition).
package unnamed;

public final class ToggleState {
    public final WritableValue visible;

    public ToggleState(boolean initiallyVisible) {
        this.visible = SnapshotStates.mutableStateOf(initiallyVisible);
    }
}
