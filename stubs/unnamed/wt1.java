// Stand-in for androidx.compose.foundation.lazy.LazyListState internals (R8 name wt1): e = the scroll position, whose f holds the nearest range.
package unnamed;

public class wt1 {
    public final Position e = new Position();

    /** The scroll position; f is the state of its nearest item range (an xl1). */
    public static final class Position {
        public final androidx.compose.runtime.MutableState<Object> f = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                new xl1(0, 0, 1), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
