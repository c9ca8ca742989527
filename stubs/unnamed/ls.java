// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (family-B R8 name of is; new ls(space, rtlMirror, alignment)) = spacedBy.
package unnamed;

public class ls extends is {
    public ls(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
