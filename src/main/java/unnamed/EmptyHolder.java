/*
 * Keeps a static EmptyValue built with 0; getEmpty builds a new instance on each call instead.
 */
package unnamed;

public abstract class EmptyHolder {
   public static final EmptyValue empty = new EmptyValue(0);

   public static final EmptyValue getEmpty() {
      return new EmptyValue();
   }
}
