/*
 * Captures each argument of one AppScreensKt.buildMemberListTab call: the tab, the language flag,
 * the five member lists, the current user's and owner's ids, the excluded ids and the add and
 * remove callbacks. k then replays that call on the composer it is handed.
 */
package unnamed;

/** Restart block of AppScreensKt.buildMemberListTab: composes it again with the same arguments. */
public final class GeneratorUtilsKt2 implements y71 {
    public final String tab;
    public final boolean isPersian;
    public final java.util.List admins;
    public final java.util.List blacklisted;
    public final java.util.List kicked;
    public final java.util.List speakers;
    public final java.util.List audience;
    public final String currentUserId;
    public final String ownerId;
    /**
     * Like the lists, this set is stored as the same object that was passed in, so k hands the
     * member list exactly what the first call got.
     */
    public final java.util.Set excludedIds;
    public final k71 onAdd;
    public final k71 onRemove;
    /**
     * The caller's flags; k sends them with the lowest bit set, through rl0.L.
     */
    public final int changed;

    public GeneratorUtilsKt2(String tab, boolean isPersian, java.util.List admins, java.util.List blacklisted, java.util.List kicked, java.util.List speakers, java.util.List audience, String currentUserId, String ownerId, java.util.Set excludedIds, k71 onAdd, k71 onRemove, int changed) {
        this.tab = tab;
        this.isPersian = isPersian;
        this.admins = admins;
        this.blacklisted = blacklisted;
        this.kicked = kicked;
        this.speakers = speakers;
        this.audience = audience;
        this.currentUserId = currentUserId;
        this.ownerId = ownerId;
        this.excludedIds = excludedIds;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The composer that k receives is wrapped by b91.of before the call; changedArg is
        // ignored.
        ComposerHandle composer = b91.of((androidx.compose.runtime.Composer) composerArg);
        AppScreensKt.buildMemberListTab(this.tab, this.isPersian, this.admins, this.blacklisted, this.kicked, this.speakers, this.audience, this.currentUserId, this.ownerId, this.excludedIds, this.onAdd, this.onRemove, composer, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
