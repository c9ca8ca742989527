// Stand-in for a library table of entries with ascending start offsets (searched by VoiceMessageUtils.binarySearchIndex) under the readable name SizeTable.
package unnamed;

public final class SizeTable {
    public final Object[] entries;
    public final int[] offsets;

    public SizeTable(Object[] entries, int[] offsets) {
        this.entries = entries;
        this.offsets = offsets;
    }
}
