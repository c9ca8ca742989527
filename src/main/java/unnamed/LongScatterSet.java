/*
 * Open-addressing hash set of long keys. Each slot has one control byte, packed eight per long in
 * controlBytes, alongside a parallel keys array. A key is hashed, and its low 7 bits become a tag
 * kept in the control byte. The remaining bits choose where probing starts, and lookups scan eight
 * control bytes at a time with bitwise tricks. allocate sets up the tables, and equals, hashCode
 * and toString walk the control bytes to reach occupied slots.
 */
package unnamed;

import java.util.Arrays;

public final class LongScatterSet {
    /**
     * Used both as the slot count and as the bit mask that wraps probe indices, via & capacity.
     */
    public int capacity;
    public int size;
    /**
     * Number of inserts possible before the loaded capacity is reached. It is recomputed in
     * allocate.
     */
    public int growthLeft;
    public long[] controlBytes = ScatterTables.EMPTY_GROUP;
    public long[] keys = LongArrays.EMPTY;

    public LongScatterSet(int initialCapacity) {
        if (initialCapacity < 0) {
            Log2.illegalArgument("Capacity must be a positive value.");
            throw null;
        }
        allocate(ScatterTables.unloadedCapacity(initialCapacity));
    }

    public final boolean containsKey(long key) {
        // The key hash is multiplied by a constant and its bits are folded together. The low 7
        // bits form the tag stored in the control byte, and the bits above them pick the first
        // probe index.
        int hashBits = Long.hashCode(key) * -862048943;
        int hash = hashBits ^ hashBits << 16;
        int hash2 = hash & 0x7f;
        int capacity = this.capacity;
        int probeIndex = hash >>> 7 & capacity;
        int probeOffset = 0;
        while (true) {
            long[] controlBytes = this.controlBytes;
            // Locates the eight control bytes starting at probeIndex. For example, index 13 gives
            // chunk 1 and a 40-bit offset, so the read spans two longs. The -(long)off >> 63 mask
            // zeroes the high part when off is 0, because a Java shift by 64 would shift by
            // nothing.
            int chunkIndex = probeIndex >> 3;
            int off = (probeIndex & 7) << 3;
            long low = controlBytes[chunkIndex] >>> off;
            long whole = controlBytes[chunkIndex + 1] << 64 - off & -(long) off >> 63 | low;
            // Copies the tag into every byte and XORs it with the control bytes. Bytes holding the
            // tag become zero, and the next line flags them. Some flags can be false positives, so
            // each candidate key is compared.
            long diff = hash2 * 72340172838076673L ^ whole;
            long match = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (match != 0L) {
                    // Trailing zeros divided by 8 give the byte's position in the group. That
                    // position is added to the probe start and wrapped by the mask.
                    slot = (Long.numberOfTrailingZeros(match) >> 3) + probeIndex & capacity;
                    if (keys[slot] != key) {
                        // Clears the lowest flagged byte so the next candidate in the group is
                        // tried.
                        match &= match - 1L;
                        continue;
                    }
                } else {
                    // An empty slot in this group ends the probe sequence.
                    if ((whole & ~whole << 6 & 0x8080808080808080L) == 0L) {
                        // The step grows by one group each round (8, 16, 24, ...). A group that
                        // has no match and no empty byte moves the search on.
                        probeOffset += 8;
                        probeIndex = probeIndex + probeOffset & capacity;
                        break;
                    }
                    // An empty byte was seen with no matching key, so the key is absent.
                    slot = -1;
                }
                return slot >= 0;
            }
        }
    }

    /**
     * Returns the first slot at or after hash & capacity whose control byte has its top bit set
     * and its lowest bit clear. The end marker written by allocate has its lowest bit set, so it
     * is never returned.
     */
    public final int findInsertSlot(int hash) {
        int capacity = this.capacity;
        int probeIndex = hash & capacity;
        int probeOffset = 0;
        while (true) {
            long[] controlBytes = this.controlBytes;
            int chunkIndex = probeIndex >> 3;
            int off = (probeIndex & 7) << 3;
            long low = controlBytes[chunkIndex] >>> off;
            long whole = controlBytes[chunkIndex + 1] << 64 - off & -(long) off >> 63 | low;
            long emptyOrDeleted = whole & ~whole << 7 & 0x8080808080808080L;
            if (emptyOrDeleted != 0L) {
                return probeIndex + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3) & capacity;
            }
            probeOffset += 8;
            probeIndex = probeIndex + probeOffset & capacity;
        }
    }

    public final void allocate(int capacity) {
        int newCapacity;
        if (capacity > 0) {
            newCapacity = Math.max(7, ScatterTables.normalizeCapacity(capacity));
        } else {
            newCapacity = 0;
        }
        this.capacity = newCapacity;
        long[] controlBytes;
        if (newCapacity == 0) {
            controlBytes = ScatterTables.EMPTY_GROUP;
        } else {
            // Example: capacity 7 gives (22 & ~7) >> 3 = 2 longs. The extra long lets an
            // eight-byte read starting at any slot stay within the array. Every byte is filled
            // with 0x80, the same byte the 0x8080... masks test for.
            int groupCount = (newCapacity + 15 & ~7) >> 3;
            controlBytes = new long[groupCount];
            Arrays.fill(controlBytes, 0, groupCount, -9187201950435737472L);
        }
        this.controlBytes = controlBytes;
        int lastControlIndex = newCapacity >> 3;
        long l = controlBytes[lastControlIndex];
        // Marks the sentinel byte right after the last slot.
        long sentinel = 255L << ((newCapacity & 7) << 3);
        controlBytes[lastControlIndex] = l & ~sentinel | sentinel;
        // The new key array starts zeroed. Growth room is the loaded capacity minus the current
        // size.
        this.growthLeft = ScatterTables.loadedCapacity(this.capacity) - this.size;
        this.keys = new long[newCapacity];
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LongScatterSet)) {
            return false;
        }
        LongScatterSet longScatterSet = (LongScatterSet) obj;
        // Sizes must match first. Each occupied key here is then looked up in the other set, and
        // equal sizes plus containment prove equality.
        if (longScatterSet.size != this.size) {
            return false;
        }
        long[] keys = this.keys;
        long[] controlBytes = this.controlBytes;
        // Ignores the final long, which holds no slots of its own.
        int lastIndex = controlBytes.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = controlBytes[groupIndex];
                // Bytes below 0x80 mark occupied slots.
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // Eight slots for every group before the last and seven for the last group,
                    // because (~(groupIndex - lastIndex) >>> 31) is 1 only when groupIndex equals
                    // lastIndex.
                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & group) < 128L && !longScatterSet.containsKey(keys[(groupIndex << 3) + slot])) {
                            return false;
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (groupIndex == lastIndex) {
                    return true;
                }
                groupIndex++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] keys = this.keys;
        long[] controlBytes = this.controlBytes;
        int lastIndex = controlBytes.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            int hash = 0;
            while (true) {
                long group = controlBytes[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & group) < 128L) {
                            // Adds the hash of each key, so the result does not depend on slot
                            // order and agrees with equals.
                            hash = Long.hashCode(keys[(groupIndex << 3) + slot]) + hash;
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        return hash;
                    }
                }
                if (groupIndex == lastIndex) {
                    return hash;
                }
                groupIndex++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        long[] keys = this.keys;
        long[] controlBytes = this.controlBytes;
        int lastIndex = controlBytes.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            int count = 0;
            while (true) {
                long group = controlBytes[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & group) < 128L) {
                            long element = keys[(groupIndex << 3) + slot];
                            if (count == -1) {
                                sb.append((CharSequence) "...");
                                return sb.toString();
                            }
                            // Keys appear in slot order, separated by ", "; an empty set prints
                            // "[]".
                            if (count != 0) {
                                sb.append((CharSequence) ", ");
                            }
                            sb.append(element);
                            count++;
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (groupIndex == lastIndex) {
                    break;
                }
                groupIndex++;
            }
        }
        sb.append((CharSequence) "]");
        String string = sb.toString();
        return string;
    }
}
