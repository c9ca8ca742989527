// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (value class, boxed): the span in the low 32 bits of packedValue.
package unnamed;

public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
