/*
 * Restart callback that calls FramedContentImpl.content again with every argument captured at
 * construction plus the composer it is given, so the framed content is recomposed with the same
 * inputs.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FramedContentLambda implements Function2 {
    public final boolean enabled;
    public final Function0 shape;
    public final Modifier modifier;
    public final boolean selected;
    public final Function2 content;
    public final long contentColor;
    public final long borderColor;
    public final int changedFlags;
    public final int defaultsFlags;

    public FramedContentLambda(boolean z, Function0 function0, Modifier modifier, boolean z2, Function2 function2, long j, long j2, int i, int i2) {
        this.enabled = z;
        this.shape = function0;
        this.modifier = modifier;
        this.selected = z2;
        this.content = function2;
        this.contentColor = j;
        this.borderColor = j2;
        this.changedFlags = i;
        this.defaultsFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument only has to be a non-null Integer, and its value is ignored. The
        // captured changed flags get their lowest bit set before passing through
        // updateChangedFlags, while defaultsFlags pass unchanged.
        FramedContentImpl.content(this.enabled, this.shape, this.modifier, this.selected, this.content, this.contentColor, this.borderColor, composer, BitMaskUtils.updateChangedFlags(this.changedFlags | 1), this.defaultsFlags);
        return Unit.INSTANCE;
    }
}
