// Stand-in for androidx.collection's ScatterMap empty-group constant (R8 name u43): a = EmptyGroup.
package unnamed;

public final class u43 {
    public static final long[] a = {0x8080808080808080L, -1L};

    private u43() {
    }
}
