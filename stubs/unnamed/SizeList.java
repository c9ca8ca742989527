// Stand-in for a lazy-layout measured line's packed placeable sizes (internal; readable alias SizeList).
package unnamed;

public class SizeList {
    public PackedSizeList sizes;
}
