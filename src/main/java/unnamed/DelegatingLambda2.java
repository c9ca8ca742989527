/*
 * Runs as a two-argument callback that calls GameViewUtils.f again with the captured brush, alpha,
 * modifier and text. It takes the composer from the first argument and only unboxes the second.
 * Both values of kind run the same code, so kind does not change the result.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class DelegatingLambda2 implements y71 {
    public final int kind;
    public final Headwear brush;
    public final float alpha;
    public final Modifier modifier;
    public final String text;
    public final int index;

    public DelegatingLambda2(Headwear headwear, float alpha, Modifier modifier, String text, int index, int kind) {
        this.kind = kind;
        this.brush = headwear;
        this.alpha = alpha;
        this.modifier = modifier;
        this.text = text;
        this.index = index;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        int i2 = this.index;
        switch (i) {
            case 0:
                b91 composer = (b91) obj;
                ((Integer) obj2).intValue();
                // The captured index is ORed with 1 before BitMaskUtils.L builds the flags, so the
                // lowest bit is always set on the way in; index 6 becomes 7 before L.
                int flags = BitMaskUtils.L(i2 | 1);
                Modifier modifier = this.modifier;
                String str = this.text;
                GameViewUtils.f(this.brush, this.alpha, modifier, str, composer, flags);
                return unit;
            default:
                b91 composer2 = (b91) obj;
                ((Integer) obj2).intValue();
                // Same derivation as the first branch: index 6 is ORed to 7 before L.
                int flags2 = BitMaskUtils.L(i2 | 1);
                Modifier modifier2 = this.modifier;
                String str2 = this.text;
                GameViewUtils.f(this.brush, this.alpha, modifier2, str2, composer2, flags2);
                return unit;
        }
    }
}
