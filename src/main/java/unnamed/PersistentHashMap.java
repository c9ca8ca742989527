package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Mutable builder over a persistent hash trie. It starts from a PersistentLocalMap's root and
 * size, applies puts and removes through HashNode calls that receive this builder, and build turns
 * the current state back into a persistent map. After each node call, the method reads back
 * replacedValue and size, and updateSize counts size changes in modCount. Keys that are not Key
 * instances and values that are not Value instances are filtered out before any search.
 */
public final class PersistentHashMap extends AbstractMap implements Map, MutableMapMarker {
   /**
    * Reset to null before each put or remove and read right after, so a value from an earlier call
    * is never returned.
    */
   public Object replacedValue;
   public int modCount;
   /**
    * Replaced with a fresh token whenever build produces a new map.
    */
   public MutationToken mutationToken = new MutationToken(18);
   public HashNode root;
   public int size;
   public PersistentLocalMap baseMap;

   public PersistentHashMap(PersistentLocalMap baseMap) {
      this.root = baseMap.root;
      this.size = baseMap.size;
      this.baseMap = baseMap;
   }

   /**
    * If the root is still the base map's root, the same base map is returned. Otherwise a new
    * token and a new PersistentLocalMap are made, and the map is cached as baseMap, so calling
    * build again without edits returns that same instance.
    */
   public final PersistentLocalMap build() {
      HashNode root = this.root;
      PersistentLocalMap baseMap = this.baseMap;
      if (root != baseMap.root) {
         this.mutationToken = new MutationToken(18);
         baseMap = new PersistentLocalMap(this.root, this.size);
      }

      this.baseMap = baseMap;
      return baseMap;
   }

   public final boolean containsNode(Object key) {
      // A null key hashes to 0; the search starts at the root with shift 0.
      return this.root.containsKey(key != null ? key.hashCode() : 0, 0, key);
   }

   public final Object getNode(Object key) {
      return this.root.get(key != null ? key.hashCode() : 0, 0, key);
   }

   @Override
   public final void clear() {
      // The root becomes the shared empty node, never null, and the size drops to 0 through
      // updateSize so modCount moves.
      this.root = HashNode.EMPTY;
      this.updateSize(0);
   }

   @Override
   public final boolean containsKey(Object key) {
      // A key that is not a Key returns false without touching the trie; get and remove(Object)
      // apply the same test.
      return !(key instanceof Key) ? false : this.containsNode((Key) key);
   }

   @Override
   public final boolean containsValue(Object value) {
      return !(value instanceof Value) ? false : super.containsValue((Value) value);
   }

   public final Object removeNode(Object key) {
      this.replacedValue = null;
      // A removal can leave no node; EMPTY stands in so root is never null.
      HashNode node = this.root.remove(key != null ? key.hashCode() : 0, key, 0, this);
      this.root = node == null ? HashNode.EMPTY : node;
      return this.replacedValue;
   }

   /**
    * modCount moves only here, so it counts size changes rather than every edit.
    */
   public final void updateSize(int size) {
      this.size = size;
      ++this.modCount;
   }

   @Override
   public final Set entrySet() {
      return new MapView(0, this);
   }

   @Override
   public final Object get(Object key) {
      return !(key instanceof Key) ? null : (Value) this.getNode((Key) key);
   }

   @Override
   public final Object getOrDefault(Object key, Object defaultValue) {
      if (!(key instanceof Key)) {
         return defaultValue;
      }
      return (Value) super.getOrDefault((Key) key, (Value) defaultValue);
   }

   @Override
   public final Set keySet() {
      return new MapView(1, this);
   }

   @Override
   public final Object put(Object key, Object value) {
      this.replacedValue = null;
      this.root = this.root.put(key != null ? key.hashCode() : 0, key, value, 0, this);
      return this.replacedValue;
   }

   @Override
   public final void putAll(Map from) {
      // Fast path: a MapSnapshot, or another builder after build, is merged node by node. Any
      // other map falls back to AbstractMap.putAll, one put per entry.
      MapSnapshot snapshot = null;
      MapSnapshot direct;
      if (from instanceof MapSnapshot) {
         direct = (MapSnapshot) from;
      } else {
         direct = null;
      }

      if (direct == null) {
         PersistentHashMap builder;
         if (from instanceof PersistentHashMap) {
            builder = (PersistentHashMap) from;
         } else {
            builder = null;
         }

         if (builder != null) {
            snapshot = builder.build();
         }
      } else {
         snapshot = direct;
      }

      if (snapshot != null) {
         SizeDelta sizeDelta = new SizeDelta();
         sizeDelta.delta = 0;
         int oldSize = this.size;
         HashNode root = this.root;
         HashNode other = snapshot.root;
         // Example: old size 3, snapshot size 4 and 2 keys in both give a new size of 3+4-2=5.
         this.root = root.putAll(other, 0, sizeDelta, this);
         // entries present in both maps were counted twice
         int newSize = snapshot.size + oldSize - sizeDelta.delta;
         // An unchanged size skips updateSize, so modCount stays as it was.
         if (oldSize != newSize) {
            this.updateSize(newSize);
         }
         return;
      }

      super.putAll(from);
   }

   @Override
   public final boolean remove(Object key, Object value) {
      // Success is judged by whether the node call changed size through this builder; a key that
      // is present with a different value leaves the size as it was and returns false.
      int prevSize = this.size;
      HashNode node = this.root.removeValue(key != null ? key.hashCode() : 0, key, value, 0, this);
      this.root = node == null ? HashNode.EMPTY : node;
      return prevSize != this.size;
   }

   @Override
   public final int size() {
      return this.size;
   }

   @Override
   public final Collection values() {
      return new MapValuesView(1, this);
   }

   @Override
   public final Object remove(Object key) {
      return !(key instanceof Key) ? null : (Value) this.removeNode((Key) key);
   }
}
