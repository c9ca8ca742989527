// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under a readable name (new CornerPaint(space, rtlMirror, alignment), = is).
package unnamed;

public class CornerPaint extends is {
    public CornerPaint(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
