package unnamed;
import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;

/**
 * Holds the arguments of one TitledRow.render call so it can run later with a Composer. The second
 * invoke argument is ignored.
 */
public final class ModifierInvoker implements FunctionBase {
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
        TitledRow.render(title, size, selected, modifier, expanded, enabled, composer, changed, mask);
        return Unit.INSTANCE;
    }
}
