// Stand-in for a copied indication node (internal): whether it is highlighted or selected.
package unnamed;

public class HighlightNode {
    public final v82 highlighted = v82.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    public final v82 selected = v82.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
}
