// Stand-in for foundation's LegacyTextFieldState (internal in Compose) under its R8 name ne0: A = offset mapping, B = selection manager,
// w = the current value, x.v = the value-change callback, y = whether the field has focus.
package unnamed;

public class ne0 {
    /** OffsetMapping: i() maps a transformed offset back to the original text. */
    public interface Mapping {
        int i(int offset);
    }

    /** The callbacks of the field: v receives each new value. */
    public static final class Callbacks {
        public k71 v;
    }

    public Mapping A;
    public tn3 B;
    public bo3 w;
    public final Callbacks x = new Callbacks();
    public boolean y;
}
