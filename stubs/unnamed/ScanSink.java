// Stand-in for androidx.compose.runtime.Applier under the readable name ScanSink: the tree a slot-table walk edits; emit() goes up
// to the parent node (Applier.up), g(index, count) removes count nodes from index (Applier.remove).
package unnamed;

public interface ScanSink extends androidx.compose.runtime.Applier<Object> {
    default void emit() {
        up();
    }

    default void g(int index, int count) {
        remove(index, count);
    }
}
