/*
 * Read-only list backed directly by the given array, which it keeps without copying; EMPTY wraps a
 * zero-length array.
 */
package unnamed;

public final class ObjectArrayList extends AbstractObjectList {
   public static final ObjectArrayList EMPTY = new ObjectArrayList(new Object[0]);
   public final Object[] elements;

   public ObjectArrayList(Object[] elements) {
      super(elements.length, 0);
      this.elements = elements;
   }

   @Override
   public final Object get(int index) {
      return this.elements[index];
   }
}
