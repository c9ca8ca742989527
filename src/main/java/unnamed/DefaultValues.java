package unnamed;

/**
 * Holds the shared default style and theme.
 */
public abstract class DefaultValues {
   public static final jk0 defaultStyle = jk0.i;

   static {
      // Makes sure vt3 is initialized together with this class.
      int unusedField = vt3.h;
   }

   public static final cd1 defaultTheme() {
      return i02.a;
   }
}
