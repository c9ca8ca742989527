// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the readable alias RoundedShape (new RoundedShape(space, rtlMirror, alignment)) = is.
package unnamed;

public class RoundedShape extends is {
    public RoundedShape(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
