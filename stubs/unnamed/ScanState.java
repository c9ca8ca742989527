// Stand-in for androidx.compose.runtime.SlotWriter (internal in Compose) under the readable name ScanState: the slot table being
// edited - groups of five ints (key, flags and node count, parent, size with the group itself, data anchor) and their slots, each
// in an array with a gap at the edit point - with its cursor (currentGroup, currentSlot, parent; cursor and limit are the parent
// group's start and end), anchors and group infos: only the members the code calls.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class ScanState {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int groupGapStart;
    public int groupGapLen;
    public int slotsGapStart;
    public int slotsGapLen;
    public int slotsGapOwner;
    public int currentGroup;
    public int currentSlot;
    public int parent = -1;
    public int nodeCount;
    public int cursor;
    public int limit;
    public ArrayList anchors = new ArrayList();
    public HashMap groupInfo;
    private final ArrayDeque<Integer> parents = new ArrayDeque<>();

    /** The data anchor of a slot index: indexes after the gap are kept relative to the end. */
    public static int toDataAnchor(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -(capacity - gapLen - index + 1) : index;
    }

    public int groupCount() {
        return groups.length / 5 - groupGapLen;
    }

    public int groupAddress(int index) {
        return index < groupGapStart ? index : index + groupGapLen;
    }

    public int groupSize(int index) {
        return groups[groupAddress(index) * 5 + 3];
    }

    public int parentOf(int[] g, int index) {
        return index < 0 || index >= groupCount() ? -1 : g[groupAddress(index) * 5 + 2];
    }

    public int slotIndexOf(int[] g, int address) {
        if (address >= g.length / 5) {
            return slots.length - slotsGapLen;
        }
        int anchor = g[address * 5 + 4];
        return anchor < 0 ? slots.length - slotsGapLen + anchor + 1 : anchor;
    }

    public int dataIndex(int index) {
        return slotIndexOf(groups, groupAddress(index));
    }

    public void moveGroupGapTo(int index) {
        if (groupGapLen > 0 && index != groupGapStart) {
            if (index < groupGapStart) {
                System.arraycopy(groups, index * 5, groups, (index + groupGapLen) * 5, (groupGapStart - index) * 5);
            } else {
                System.arraycopy(groups, (groupGapStart + groupGapLen) * 5, groups, groupGapStart * 5, (index - groupGapStart) * 5);
            }
        }
        groupGapStart = index;
    }

    public void moveSlotGapTo(int index, int group) {
        if (slotsGapLen > 0 && index != slotsGapStart) {
            if (index < slotsGapStart) {
                System.arraycopy(slots, index, slots, index + slotsGapLen, slotsGapStart - index);
            } else {
                System.arraycopy(slots, slotsGapStart + slotsGapLen, slots, slotsGapStart, index - slotsGapStart);
            }
        }
        slotsGapStart = index;
        slotsGapOwner = group;
    }

    public void insertGroups(int count) {
        moveGroupGapTo(currentGroup);
        if (groupGapLen < count) {
            int[] grown = new int[groups.length + (count - groupGapLen) * 5];
            int tail = groups.length / 5 - groupGapStart - groupGapLen;
            System.arraycopy(groups, 0, grown, 0, groupGapStart * 5);
            System.arraycopy(groups, (groupGapStart + groupGapLen) * 5, grown, grown.length - tail * 5, tail * 5);
            groups = grown;
            groupGapLen = count;
        }
        Arrays.fill(groups, groupGapStart * 5, (groupGapStart + count) * 5, 0);
        groupGapStart += count;
        groupGapLen -= count;
    }

    public void insertSlots(int count, int group) {
        moveSlotGapTo(currentSlot, group);
        if (slotsGapLen < count) {
            Object[] grown = new Object[slots.length + count - slotsGapLen];
            int tail = slots.length - slotsGapStart - slotsGapLen;
            System.arraycopy(slots, 0, grown, 0, slotsGapStart);
            System.arraycopy(slots, slotsGapStart + slotsGapLen, grown, grown.length - tail, tail);
            slots = grown;
            slotsGapLen = count;
        }
        slotsGapStart += count;
        slotsGapLen -= count;
    }

    /** The group at the cursor takes p as its parent. */
    public void updateParentAnchor(int p) {
        if (currentGroup < groupCount()) {
            groups[groupAddress(currentGroup) * 5 + 2] = p;
        }
    }

    public void markGroup(int group) {
        if (group >= 0) {
            groups[groupAddress(group) * 5 + 1] |= 0x4000000;
        }
    }

    private void sync() {
        cursor = parent;
        limit = parent < 0 ? groupCount() : parent + groupSize(parent);
        currentSlot = currentGroup < groupCount() ? dataIndex(currentGroup) : slots.length - slotsGapLen;
    }

    public void startGroup() {
        parents.push(parent);
        parent = currentGroup;
        currentGroup++;
        sync();
    }

    public void advanceBy(int count) {
        currentGroup += count;
        sync();
    }

    public void skipToGroupEnd() {
        currentGroup = parent < 0 ? groupCount() : parent + groupSize(parent);
        sync();
    }

    public void endGroup() {
        skipToGroupEnd();
        parent = parents.isEmpty() ? -1 : parents.pop();
        sync();
    }

    /** Removes count groups from start; returns whether anchors were removed with them. */
    public boolean removeGroups(int start, int count) {
        moveGroupGapTo(start);
        groupGapLen += count;
        boolean removed = false;
        for (int i = anchors.size() - 1; i >= 0; i--) {
            int location = ((LocationHolder) anchors.get(i)).location;
            if (location >= start && location < start + count) {
                anchors.remove(i);
                removed = true;
            }
        }
        sync();
        return removed;
    }

    public boolean removeGroup() {
        return removeGroups(currentGroup, groupSize(currentGroup));
    }

    public void removeSlots(int start, int count, int group) {
        moveSlotGapTo(start, group);
        Arrays.fill(slots, start, start + count, null);
        slotsGapLen += count;
    }

    /** Leaves the current group (walking up the tree). */
    public void advance() {
        skipToGroupEnd();
    }

    /** Whether the group at index is a node. */
    public boolean isMatch(int index) {
        return index >= 0 && (groups[groupAddress(index) * 5 + 1] & 0x40000000) != 0;
    }

    public void commit() {
        endGroup();
    }
}
