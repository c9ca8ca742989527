// Stand-in for foundation's LegacyAdaptingPlatformTextInputModifierNode (the LegacyPlatformTextInputNode of the text-input
// adapter): the snapshot state that holds its LayoutCoordinates, which localToScreen reads.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class LegacyTextInputNode {
    public final MutableState<Object> coordinatesState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
