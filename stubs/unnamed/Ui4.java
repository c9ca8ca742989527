// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the readable name Ui4 (the same arrangement as RoundedShape).
package unnamed;

public class Ui4 extends is {
    public Ui4(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
