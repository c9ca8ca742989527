/*
 * Stores the arguments of a ShortStackTrace.Content call so the call can be run later as a
 * two-argument function. invoke receives a Composer and an Integer and forwards every stored field
 * unchanged. It passes on the stored change flags with bit 1 set, run through
 * BitMaskUtils.updateChangedFlags, and returns Unit.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda5 implements Function2 {

    public final boolean enabled;
    public final int maxLines;
    public final int minLines;
    public final int flags;
    public final Function1 leadingContent;
    public final Function1 trailingContent;
    public final Function1 placeholderContent;
    public final boolean readOnly;
    public final Modifier shape;
    public final int changedFlags;

    public ContentLambda5(boolean enabled, int maxLines, int minLines, int flags, Function1 leadingContent,
                    Function1 trailingContent, Function1 placeholderContent, boolean readOnly,
                    Modifier shape, int changedFlags) {
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.flags = flags;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.placeholderContent = placeholderContent;
        this.readOnly = readOnly;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer. p2 is only cast to Integer and checked for null through getClass;
        // its value is never used.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 1 is ORed in before the flags are updated, so stored flags of 6 go in as 7 and flags
        // of 7 stay 7.
        int updatedFlags = BitMaskUtils.updateChangedFlags(changedFlags | 1);
        ShortStackTrace.Content(enabled, maxLines, minLines, flags, leadingContent, trailingContent,
                placeholderContent, readOnly, shape, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
