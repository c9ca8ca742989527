// Stand-in for kotlin.Pair<Float, Color> as a gradient colour stop (readable name ColorStop; rj2 is the Pair alias).
package unnamed;

public class ColorStop extends rj2 {
    public ColorStop(Object offset, Object color) {
        super(offset, color);
    }
}
