// Stand-in for androidx.compose.runtime.SnapshotLongStateKt under the readable name LongStates: mutableLongStateOf(value).
package unnamed;

public final class LongStates {
    private LongStates() {
    }

    public static LongStateHolder mutableLongStateOf(long value) {
        return new LongStateHolder(value);
    }
}
