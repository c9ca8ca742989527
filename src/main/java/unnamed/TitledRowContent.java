/*
 * A two-argument function that, when invoked with a composer as its first argument, recomposes
 * MediaBackground from its stored arguments. Before the call, the stored change flags are passed
 * through BitMaskUtils.updateChangedFlags with the lowest bit forced on, and the stored default
 * flags are passed unchanged. The second argument is not read.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TitledRowContent implements Function2 {

    public final int variant;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final String caption;
    public final Modifier modifier;
    public final long color;
    public final String tag;
    public final String description;
    public final boolean isEquipped;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The constructor takes the strings, the modifier, the color, two more strings, the equipped
     * flag, the changed flags and the default flags; the variant comes last.
     */
    public TitledRowContent(String str, String str2, String str3, String str4, Modifier modifier, long j, String str5, String str6, boolean z, int i, int i2, int i3) {
        this.variant = i3;
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.caption = str4;
        this.modifier = modifier;
        this.color = j;
        this.tag = str5;
        this.description = str6;
        this.isEquipped = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // OR-ing 1 forces the lowest change bit on before updateChangedFlags runs;
                    // with changedFlags 6, the input becomes 7.
                    int flags = BitMaskUtils.updateChangedFlags(changedFlags | 1);
                    VideoBackgroundKt.MediaBackground(title, subtitle, this.hint, caption, d62.of(modifier), color, tag, description, this.isEquipped, b91.of(composer), flags, defaultFlags);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int flags = BitMaskUtils.updateChangedFlags(changedFlags | 1);
                    VideoBackgroundKt.MediaBackground(title, subtitle, this.hint, caption, d62.of(modifier), color, tag, description, this.isEquipped, b91.of(composer), flags, defaultFlags);
                    return unit;
                }
        }
    }
}
