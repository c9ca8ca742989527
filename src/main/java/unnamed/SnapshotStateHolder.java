/*
 * Holds three flags and a table of entries. clearEntries walks every group of the table's metadata
 * and values, then empties the table. For each slot it visits that holds an ObserverSet, it steps
 * through the first size elements without using them. The walk never changes the map; only the
 * final clear does.
 */
package unnamed;

public final class SnapshotStateHolder implements StateHolder {
    public boolean enabled;
    public boolean changed;
    /**
     * pending starts true, while enabled and changed start false.
     */
    public boolean pending = true;
    public final AnimatorScale entries = new AnimatorScale();

    public final void clearEntries() {
        AnimatorScale map = this.entries;
        Object[] values = map.values;
        long[] metadata = map.metadata;
        // The walk is skipped when metadata has fewer than two words, and clear still runs.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Earlier groups get 8 slots and the last group gets 7. Example with lastGroup
                    // 2: group 0 gives ~(-2) = 1, 1 >>> 31 = 0, so 8 slots; group 2 gives ~0 = -1,
                    // -1 >>> 31 = 1, so 7 slots, and the loop then breaks.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // Only occupied slots are visited; their contents are read but not used.
                        if ((0xffL & word) < 128L) {
                            Object obj = values[(group << 3) + slot];
                            if (obj instanceof ObserverSet) {
                                ObserverSet observerSet = (ObserverSet) obj;
                                Object[] elements = observerSet.elements;
                                int size = observerSet.size;
                                for (int index = 0; index < size; index++) {
                                    Object element = elements[index];
                                }
                            }
                        }
                        // Shifting moves the next slot's byte into the low byte tested above.
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                // Stops after the last group, even when that group was skipped by the test above.
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        // Runs whether or not any entry was visited.
        map.clear();
    }
}
