// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the readable name Spacing (new Spacing(space, rtlMirror, alignment)) = is.
package unnamed;

public class Spacing extends is {
    public Spacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
