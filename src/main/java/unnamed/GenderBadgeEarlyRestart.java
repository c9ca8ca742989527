package unnamed;

/**
 * Restart block that ProfileUiUtils.GenderBadge registers when it returns early (nothing to show):
 * composes it again with the same arguments and, as the badge always does, the flag set.
 */
public final class GenderBadgeEarlyRestart implements y71 {
    public final String gender;
    public final Integer age;
    public final boolean farsi;
    public final Modifier2 modifier;
    public final boolean showEmpty;
    public final int changed;
    public final int defaults;

    public GenderBadgeEarlyRestart(String gender, Integer age, boolean farsi, Modifier2 modifier, boolean showEmpty, int changed, int defaults) {
        this.gender = gender;
        this.age = age;
        this.farsi = farsi;
        this.modifier = modifier;
        this.showEmpty = showEmpty;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ProfileUiUtils.GenderBadge(this.gender, this.age, this.farsi, this.modifier, true, this.showEmpty, (l91) composerArg, rl0.L(this.changed | 1), this.defaults);
        return zt3.a;
    }
}
