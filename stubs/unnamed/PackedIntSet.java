// Stand-in for androidx.collection.IntSet (elements/metadata arrays read directly).
package unnamed;
public class PackedIntSet { public int[] elements = new int[0]; public long[] metadata = {0x8080808080808080L}; public boolean contains(int v) { for (int e : elements) if (e == v) return true; return false; } }
