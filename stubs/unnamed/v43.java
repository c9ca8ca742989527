// Stand-in for androidx.collection.ScatterSetKt (R8 name v43): a = the empty set.
package unnamed;

public final class v43 {
    public static final q82 a = new q82();

    private v43() {
    }
}
