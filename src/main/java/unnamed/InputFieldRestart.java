/*
 * Holds every argument of one InputField composition and replays them when k is invoked with a
 * composer: three texts, three colours as longs, two flags, the change callback, the line count
 * and three masks.
 */
package unnamed;

/** Restart block of WithdrawScreenKt.InputField: composes it again with the same arguments. The case number is fixed by its one call site. */
public final class InputFieldRestart implements y71 {
    public final String label;
    public final String value;
    public final String placeholder;
    public final long labelColor;
    public final long textColor;
    public final long hintColor;
    public final boolean singleLine;
    public final boolean showDivider;
    public final k71 onValueChange;
    public final int lineCount;
    public final int changed;
    /**
     * Of the three masks only changed gets its lowest bit set on replay; changed1 and defaults are
     * passed as captured.
     */
    public final int changed1;
    public final int defaults;
    public final int selector;

    public InputFieldRestart(String label, String value, String placeholder, long labelColor, long textColor, long hintColor, boolean singleLine, boolean showDivider, k71 onValueChange, int lineCount, int changed, int changed1, int defaults, int selector) {
        this.label = label;
        this.value = value;
        this.placeholder = placeholder;
        this.labelColor = labelColor;
        this.textColor = textColor;
        this.hintColor = hintColor;
        this.singleLine = singleLine;
        this.showDivider = showDivider;
        this.onValueChange = onValueChange;
        this.lineCount = lineCount;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.selector = selector;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Argument order must match InputField's parameters. The three long colours, or the two
        // booleans, could be swapped without a compile error but would style the wrong parts.
        WithdrawScreenKt.InputField(this.label, this.value, this.placeholder, this.labelColor, this.textColor, this.hintColor, this.singleLine, this.showDivider, this.onValueChange, this.lineCount, (b91) composerArg, rl0.L(this.changed | 1), this.changed1, this.defaults);
        return zt3.a;
    }
}
