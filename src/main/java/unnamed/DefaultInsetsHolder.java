/*
 * Holds one shared IntHolder, built from 0, exposed as a constant.
 */
package unnamed;

public abstract class DefaultInsetsHolder {
   public static final IntHolder EMPTY_INSETS = new IntHolder(0);
}
