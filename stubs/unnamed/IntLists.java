// Stand-in for androidx.collection.IntListKt under the readable name IntLists: EMPTY = emptyIntList().
package unnamed;

public final class IntLists {
    public static final IntList EMPTY = new IntList(0);

    private IntLists() {
    }
}
