// Stand-in for a readable alias of SnapshotStateKt.mutableStateOf (om0.Y).
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static v82.Of mutableStateOf(Object value) { return om0.Y(value); }
}
