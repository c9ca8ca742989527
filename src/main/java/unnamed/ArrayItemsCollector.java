/*
 * Casts the first argument to an object array and passes each element, in array order, to the
 * sink; the other parameters are not read.
 */
package unnamed;

public final class ArrayItemsCollector extends ch2 {
   public static final ArrayItemsCollector DEFAULT = new ArrayItemsCollector(0, 1, 1);

   @Override
   public final void a(w81 args, bs sink, rc3 state, dx2 options, ListSource source) {
      // A non-array first argument throws ClassCastException here, and a null one throws
      // NullPointerException when the loop starts.
      Object[] array = (Object[]) args.f(0);

      for (Object item : array) {
         sink.d(item);
      }
   }

   public ArrayItemsCollector(int first, int second, int third) {
      super(first, second, third);
   }
}
