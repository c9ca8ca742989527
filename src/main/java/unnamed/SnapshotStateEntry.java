/*
 * A map entry whose setValue writes the new value back into the map of the owner's
 * HashKeyIterator. It also updates that iterator's expected modification count, so iteration can
 * continue after the write.
 */
package unnamed;

public final class SnapshotStateEntry extends ReadOnlyEntry {
   public final StateHolder3 owner;
   public Object value2;

   public SnapshotStateEntry(StateHolder3 owner, Object key, Object value) {
      super(0, key, value);
      this.owner = owner;
      this.value2 = value;
   }

   @Override
   public final Object getValue() {
      return this.value2;
   }

   @Override
   public final Object setValue(Object value) {
      Object previous = this.value2;
      this.value2 = value;
      HashKeyIterator iterator = (HashKeyIterator) this.owner.iterator;
      PersistentHashMap map = iterator.map;
      Object key = this.key;
      // If the key is no longer in the map, only the entry's own copy changes.
      if (!map.containsKey(key)) {
         return previous;
      } else if (iterator.hasNext) {
         if (iterator.hasNext) {
            MapEntry entry = iterator.path[iterator.pathLastIndex];
            Object currentKey = entry.buffer[entry.index];
            map.put(key, value);
            int hash = currentKey != null ? currentKey.hashCode() : 0;
            // After the put, the iterator rebuilds its path from the root using the key it
            // currently points at; a null key hashes as 0.
            iterator.insert(hash, map.root, currentKey, 0);
         } else {
            Assertions.throwNoSuchElement();
            return null;
         }

         iterator.expectedModCount = map.modCount;
         return previous;
      } else {
         map.put(key, value);
         iterator.expectedModCount = map.modCount;
         return previous;
      }
   }
}
