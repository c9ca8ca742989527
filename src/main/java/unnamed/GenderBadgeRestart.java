package unnamed;

/** Restart block of ProfileUiUtils.GenderBadge: composes it again with the same arguments. */
public final class GenderBadgeRestart implements y71 {
    public final String gender;
    public final Integer age;
    public final boolean farsi;
    public final Modifier2 usedModifier;
    public final boolean enabled;
    public final boolean showEmpty;
    public final int changed;
    public final int defaults;

    public GenderBadgeRestart(String gender, Integer age, boolean farsi, Modifier2 usedModifier, boolean enabled, boolean showEmpty, int changed, int defaults) {
        this.gender = gender;
        this.age = age;
        this.farsi = farsi;
        this.usedModifier = usedModifier;
        this.enabled = enabled;
        this.showEmpty = showEmpty;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ProfileUiUtils.GenderBadge(this.gender, this.age, this.farsi, this.usedModifier, this.enabled, this.showEmpty, (l91) composerArg, rl0.L(this.changed | 1), this.defaults);
        return zt3.a;
    }
}
