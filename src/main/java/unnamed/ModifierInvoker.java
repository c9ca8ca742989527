package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The restart block of ProfileUiUtils.GenderBadge (TitledRow.render in this file's version): holds the
 * arguments of one call so it can run later with a Composer. The second invoke argument is ignored.
 */
public final class ModifierInvoker implements Function2 {
    public final String title;
    public final Integer size;
    public final boolean selected;
    public final Modifier2 modifier;
    public final boolean expanded;
    public final boolean enabled;
    public final int flags;
    public final int mask;

    public ModifierInvoker(String title, Integer size, boolean selected, Modifier2 modifier, boolean expanded, boolean enabled, int flags, int mask) {
        this.title = title;
        this.size = size;
        this.selected = selected;
        this.modifier = modifier;
        this.expanded = expanded;
        this.enabled = enabled;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bit 0 is always set on the stored flags. mask is passed on unchanged.
        int changed = Strings.updateChangedFlags(this.flags | 1);
        ProfileUiUtils.GenderBadge(title, size, selected, modifier, expanded, enabled, (l91) composer, changed, mask);
        return Unit.INSTANCE;
    }
}
