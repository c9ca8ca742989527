/*
 * Iterates the keys of a TrieMapBuilder and allows removal during iteration. next() fails if the
 * builder's modCount differs from the count captured at construction or after the last remove.
 * Otherwise it records the key under the current cursor and delegates to the base next(). remove()
 * deletes that recorded key through the base map. While entries remain, it then rebuilds the
 * cursor path from the root to the key the cursor now points at, because removal can restructure
 * the trie.
 */
package unnamed;

public class HashKeyIterator extends TrieIteratorBase {
    public Object lastKey;
    public boolean canRemove;
    public final TrieMapBuilder map;
    public int expectedModCount;

    public HashKeyIterator(TrieMapBuilder builder, TrieNodeCursor[] cursors) {
        super(builder.root, cursors);
        this.map = builder;
        this.expectedModCount = builder.modCount;
    }

    // Rebuilds the cursor path from the given node down to the entry holding the key.
    public final void insert(int keyHash, HashTrieNode node, Object key, int pathIndex) {
        int shift = pathIndex * 5;
        TrieNodeCursor[] cursors = this.path;
        // Past shift 30 (pathIndex 7 or more), the node's buffer is scanned as key and value
        // pairs, stepping by 2 until the key matches.
        if (shift > 30) {
            TrieNodeCursor cursor = cursors[pathIndex];
            Object[] buffer = node.buffer;
            cursor.reset(buffer, buffer.length, 0);
            while (!ObjectsUtil.equal(cursors[pathIndex].buffer[cursors[pathIndex].index], key)) {
                cursors[pathIndex].index += 2;
            }
            this.pathLastIndex = pathIndex;
            return;
        }
        int bit = 1 << ColorSchemes.indexSegment(keyHash, shift);
        if (node.hasEntryAt(bit)) {
            int keyIndex = node.entryKeyIndex(bit);
            // The cursor is bounded by bitCount(dataMap) * 2, two slots per data entry, so a
            // dataMap with three bits set gives 6.
            cursors[pathIndex].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, keyIndex);
            this.pathLastIndex = pathIndex;
            return;
        }
        int nodeIndex = node.nodeIndex(bit);
        HashTrieNode child = node.nodeAtIndex(nodeIndex);
        cursors[pathIndex].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, nodeIndex);
        // Each recursive step uses pathIndex + 1, which adds 5 to the shift, so pathIndex 2 means
        // shift 10.
        insert(keyHash, child, key, pathIndex + 1);
    }

    @Override
    public final Object next() {
        if (this.map.modCount == this.expectedModCount) {
            if (this.hasNextFlag) {
                TrieNodeCursor cursor = this.path[this.pathLastIndex];
                this.lastKey = cursor.buffer[cursor.index];
                this.canRemove = true;
                return super.next();
            }
            Assertions.throwUnreachable();
            return null;
        }
        MultiFunctionAdapter.throwConcurrentModification();
        return null;
    }

    @Override
    public final void remove() {
        // Only one remove is allowed per next(). canRemove is cleared after removing, so a second
        // call reports an illegal state.
        if (this.canRemove) {
            boolean hadNext = this.hasNextFlag;
            TrieMapBuilder builder = this.map;
            if (hadNext) {
                if (this.hasNextFlag) {
                    TrieNodeCursor cursor = this.path[this.pathLastIndex];
                    Object currentKey = cursor.buffer[cursor.index];
                    Object removedKey = this.lastKey;
                    ShortStackTrace.getBaseMap(builder).remove(removedKey);
                    insert(currentKey != null ? currentKey.hashCode() : 0, builder.root, currentKey, 0);
                } else {
                    Assertions.throwUnreachable();
                    return;
                }
            } else {
                Object removedKey = this.lastKey;
                ShortStackTrace.getBaseMap(builder).remove(removedKey);
            }
            this.lastKey = null;
            this.canRemove = false;
            // Resyncing expectedModCount lets this iterator's own removal pass the check in
            // next().
            this.expectedModCount = builder.modCount;
            return;
        }
        StateChecks.illegalState();
    }
}
