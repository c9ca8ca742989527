package unnamed;

/**
 * Save handler of the display-name screen (TitleBar.TitleScreen): g(name, ...) keeps a non-blank name in
 * the preferences and in the shown display-name state.
 */
public final class FieldAction implements a81 {
    public final PreferenceStore prefs;
    public final v82 displayName;
    public final int kind;

    public FieldAction(PreferenceStore prefs, v82 displayName, int kind) {
        this.prefs = prefs;
        this.displayName = displayName;
        this.kind = kind;
    }

    @Override
    public final Object g(Object name, Object second, Object third, Object fourth) {
        String text = name == null ? "" : ((String) name).trim();
        if (!text.isEmpty()) {
            this.prefs.saveString(text);
            this.displayName.setValue(text);
        }
        return zt3.a;
    }
}
