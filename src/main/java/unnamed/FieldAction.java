package unnamed;

/**
 * Save handler of the display-name screen (TitleBar.TitleScreen): g(name, bio, country, avatarUrl) keeps a non-blank
 * name in the preferences and in the shown display-name state, and sends it with the bio and country to the account
 * (UpdateProfileTask).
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
            // The account on the server takes the name (and a written bio and country) too: PUT /users/me.
            String bio = second == null || ((String) second).trim().isEmpty() ? null : ((String) second).trim();
            String country = third == null || ((String) third).trim().isEmpty() ? null : ((String) third).trim();
            Coroutines.launch(ScreenTracker.scope, com.cydara.android.data.CrashReporter.INSTANCE.getCoroutineHandler(),
                    new UpdateProfileTask(text, bio, null, country, null, null, null, null, null, null, null, null, null, null,
                            this.prefs.getToken(), null), 3);
        }
        return zt3.a;
    }
}
