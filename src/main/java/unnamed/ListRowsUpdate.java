/*
 * Keeps the list, selected key, onSelect handler and flags of one ListRows call, and repeats that
 * call when invoked with a composer.
 */
package unnamed;

/** Restart block of AppScreensKt.ListRows: composes it again with the same arguments. */
public final class ListRowsUpdate implements y71 {
    public final int kind;
    public final java.util.List list;
    public final String selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;

    public ListRowsUpdate(java.util.List list, String selected, kotlin.jvm.functions.Function1 onSelect, int changed, int kind) {
        this.kind = kind;
        this.list = list;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The raw composer is wrapped through b91.of before the call. changedArg is ignored in
        // favour of the saved flags with their lowest bit set.
        ComposerHandle composer = b91.of((androidx.compose.runtime.Composer) composerArg);
        AppScreensKt.ListRows(this.list, this.selected, this.onSelect, composer, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
