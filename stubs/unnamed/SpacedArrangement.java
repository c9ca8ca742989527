// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the readable alias SpacedArrangement (new SpacedArrangement(space, rtlMirror, alignment)) = is.
package unnamed;

public class SpacedArrangement extends is {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
