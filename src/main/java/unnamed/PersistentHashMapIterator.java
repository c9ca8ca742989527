/*
 * Key iterator over a TrieBackedMap that passes the map and the cursor path straight to
 * HashKeyIterator.
 */
package unnamed;

public final class PersistentHashMapIterator extends HashKeyIterator {
    public PersistentHashMapIterator(TrieBackedMap map, TrieNodeCursor[] path) {
        super(map, path);
    }
}
