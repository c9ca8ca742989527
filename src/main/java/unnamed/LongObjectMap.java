/*
 * Map from long keys to objects, kept as two parallel arrays sorted by key and searched by binary
 * search. Deletes only mark a slot with SparseMarkers.DELETED and set needsCompaction. The dead
 * slots are squeezed out later by size, keyAt, valueAt, or by put when the arrays are full.
 * Index-based reads go through size() first, so their indexes count only live entries. Arrays grow
 * by the same sizing rule the constructor uses.
 */
package unnamed;

import java.util.Arrays;

public final class LongObjectMap implements Cloneable {
   
   public LongObjectMap(final int n) {
      super();
      if (n == 0) {
         this.keys = Gesture2.EMPTY_LONGS;
         this.values = Gesture2.EMPTY_OBJECTS;
      } else {
         // Capacity is the smallest (1<<shift)-12 that is at least n*8, divided by 8. For n=10: 80
         // needs 116 (shift 7), so the capacity is 116/8 = 14. If no shift fits, the capacity
         // stays at n.
         int maxC = n * 8;
         
         for(int shift = 4; shift < 32; ++shift) {
            int i = (1 << shift) - 12;
            if (maxC <= i) {
               maxC = i;
               break;
            }
         }
         
         maxC = maxC / 8 | 0;
         this.keys = new long[maxC];
         this.values = new Object[maxC];
      }
   }
   
   public LongObjectMap(final Object unused) {
      // Delegates with 10, which gives a capacity of 14 by the sizing rule.
      this(10);
   }
   
   /**
    * Only values are nulled, to drop references. The keys and the array capacity stay as they are.
    */
   public final void clear() {
      int i = this.count;
      Object[] values = this.values;
      
      for(int j = 0; j < i; ++j) {
         values[j] = null;
      }
      
      this.count = 0;
      this.needsCompaction = false;
   }
   
   /**
    * Both a missing key and a deleted slot return null, so a stored null cannot be told apart from
    * an absent key.
    */
   public final Object get(final long key) {
      int index = Gesture2.binarySearch(this.keys, this.count, key);
      if (index >= 0) {
         Object values = this.values[index];
         if (values != SparseMarkers.DELETED) {
            return values;
         }
      }
      
      return null;
   }
   
   public final long keyAt(int index) {
      // size() compacts before this check, so the index counts only live entries. An index outside
      // 0..size()-1 throws through throwIllegalArgumentMessage.
      if (index >= 0 && index < this.size()) {
         int anInt = this.count;
         
         if (this.needsCompaction) {
            long[] keys = this.keys;
            Object[] localValues = this.values;
            int curIndex = 0;
            
            for(int i = 0; i < anInt; ++i) {
               Object localValue = localValues[i];
               if (localValue != SparseMarkers.DELETED) {
                  if (i != curIndex) {
                     keys[curIndex] = keys[i];
                     localValues[curIndex] = localValue;
                     localValues[i] = null;
                  }
                  
                  ++curIndex;
               }
            }
            
            this.needsCompaction = false;
            this.count = curIndex;
         }
         
         return this.keys[index];
      } else {
         MultiFunctionAdapter.throwIllegalArgumentMessage(HashUtil.concat(index, "Expected index to be within 0..size()-1, but was "));
         return 0L;
      }
   }
   
   @Override
   public final Object clone() throws CloneNotSupportedException {
      final Object clone = super.clone();
      clone.getClass();
      final LongObjectMap longObjectMap = (LongObjectMap)clone;
      // The cloned arrays make put and delete on the copy independent of this map. The array
      // copies are shallow, so both maps share the value objects themselves.
      longObjectMap.keys = this.keys.clone();
      longObjectMap.values = this.values.clone();
      return longObjectMap;
   }
   
   public final void put(final long key, final Object values$iv) {
      final Object j = SparseMarkers.DELETED;
      int index = Gesture2.binarySearch(this.keys, this.count, key);
      // An existing key is overwritten in place. This also revives a key whose slot held the
      // DELETED marker.
      if (index >= 0) {
         this.values[index] = values$iv;
         return;
      }
      
      index = ~index;
      int count = this.count;
      // If the insertion point is a DELETED slot, that slot is reused for the new key without
      // shifting. Sorted order still holds because the binary search placed the key there.
      if (index < count) {
         Object[] valueArr = this.values;
         if (valueArr[index] == j) {
            this.keys[index] = key;
            valueArr[index] = values$iv;
            return;
         }
      }
      
      if (this.needsCompaction) {
         long[] keys$iv = this.keys;
         // Compaction runs only when the arrays are full and deleted slots exist. Compacting can
         // free room without growing, but it moves entries, so the insertion point is searched
         // again.
         if (count >= keys$iv.length) {
            Object[] values = this.values;
            int n = 0;
            
            for(int n2 = 0; n2 < count; ++n2) {
               Object obj2 = values[n2];
               if (obj2 != j) {
                  if (n2 != n) {
                     keys$iv[n] = keys$iv[n2];
                     values[n] = obj2;
                     values[n2] = null;
                  }
                  
                  ++n;
               }
            }
            
            this.needsCompaction = false;
            this.count = n;
            index = ~Gesture2.binarySearch(this.keys, n, key);
         }
      }
      
      count = this.count;
      if (count >= this.keys.length) {
         // Grows by the constructor's rule applied to count+1. For count=14: 15*8=120, the first
         // fit is 244 (shift 8), so the new capacity is 30.
         int maxC2 = (count + 1) * 8;
         
         for(int shift = 4; shift < 32; ++shift) {
            int i = (1 << shift) - 12;
            if (maxC2 <= i) {
               maxC2 = i;
               break;
            }
         }
         
         maxC2 = maxC2 / 8 | 0;
         this.keys = Arrays.copyOf(this.keys, maxC2);
         this.values = Arrays.copyOf(this.values, maxC2);
      }
      
      count = this.count;
      if (count - index != 0) {
         // shift the tail one slot to the right to make room at index
         long[] keys$iv2 = this.keys;
         int plus = index + 1;
         ArgUtils.copyLongs(keys$iv2, keys$iv2, plus, index, count);
         Object[] arr = this.values;
         ArgUtils.copyObjects(plus, index, this.count, arr, arr);
      }
      
      // Example: with keys [3,7], putting 5 searches to ~1, shifts 7 into slot 2, and stores 5 at
      // slot 1.
      this.keys[index] = key;
      this.values[index] = values$iv;
      ++this.count;
   }
   
   public final void delete(final long n) {
      int index = Gesture2.binarySearch(this.keys, this.count, n);
      if (index >= 0) {
         Object[] values = this.values;
         Object j = values[index];
         Object j2 = SparseMarkers.DELETED;
         // Deleting only marks the slot, so count is unchanged until the next compaction. Deleting
         // an already deleted or missing key does nothing.
         if (j != j2) {
            values[index] = j2;
            this.needsCompaction = true;
         }
      }
   }
   
   public final int size() {
      if (this.needsCompaction) {
         // move live entries to the front, dropping deleted slots
         int anInt = this.count;
         long[] keys = this.keys;
         Object[] values = this.values;
         int j = 0;
         
         for(int i = 0; i < anInt; ++i) {
            Object obj2 = values[i];
            if (obj2 != SparseMarkers.DELETED) {
               if (i != j) {
                  keys[j] = keys[i];
                  values[j] = obj2;
                  values[i] = null;
               }
               
               ++j;
            }
         }
         
         this.needsCompaction = false;
         // Live entries keep their relative order, so the keys stay sorted.
         this.count = j;
      }
      
      return this.count;
   }
   
   public final Object valueAt(int index) {
      if (index >= 0 && index < this.size()) {
         int anInt = this.count;
         
         if (this.needsCompaction) {
            long[] keys = this.keys;
            Object[] localValues = this.values;
            int curIndex = 0;
            
            for(int i = 0; i < anInt; ++i) {
               Object localValue = localValues[i];
               if (localValue != SparseMarkers.DELETED) {
                  if (i != curIndex) {
                     keys[curIndex] = keys[i];
                     localValues[curIndex] = localValue;
                     localValues[i] = null;
                  }
                  
                  ++curIndex;
               }
            }
            
            this.needsCompaction = false;
            this.count = curIndex;
         }
         
         return this.values[index];
      } else {
         MultiFunctionAdapter.throwIllegalArgumentMessage(HashUtil.concat(index, "Expected index to be within 0..size()-1, but was "));
         return null;
      }
   }
   
   @Override
   public final String toString() {
      if (this.size() <= 0) {
         return "{}";
      } else {
         // Reserves 28 characters per entry as a size estimate.
         final StringBuilder sb = new StringBuilder(this.count * 28);
         sb.append('{');
         int count = this.count;
         
         for(int i = 0; i < count; ++i) {
            if (i > 0) {
               sb.append(", ");
            }
            
            long key = this.keyAt(i);
            sb.append(key);
            sb.append('=');
            Object values = this.valueAt(i);
            // A value that is this map prints as a placeholder instead of recursing into its own
            // toString.
            if (values != this) {
               sb.append(values);
            } else {
               sb.append("(this Map)");
            }
         }
         
         sb.append('}');
         String string = sb.toString();
         return string;
      }
   }
   
   /**
    * True while at least one slot below count holds the DELETED marker.
    */
   public boolean needsCompaction;
   
   /**
    * Number of used slots, which includes deleted ones until compaction runs.
    */
   public int count;
   public long[] keys;
   public Object[] values;
}
