// Stand-in for androidx.compose.foundation.lazy.LazyListState internals (R8 name wt1): e = the scroll position, whose f holds the nearest range;
// d = scroll(priority, block), f = animateScrollToItem.
package unnamed;

public class wt1 {
    public final Position e = new Position();

    /** scroll(priority, block): runs the block with this state as its scroll scope (as a state machine makes the call; the continuation
     * is typed Object so that Kotlin callers see a plain function). */
    public Object d(Object priority, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
    }

    /** animateScrollToItem(index): the nearest range then starts at index. */
    public Object f(int index, Object continuation) {
        scrollTo(index, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** scrollToItem(index, offset). */
    public void scrollTo(int index, int offset) {
        e.f.setValue(new xl1(index, index, 1));
    }

    /** The scroll position; f is the state of its nearest item range (an xl1). */
    public static final class Position {
        public final androidx.compose.runtime.MutableState<Object> f = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                new xl1(0, 0, 1), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
