/*
 * Holds the arguments of one ProfileComposables.TraitBadgesRow call. k calls it again with the
 * composer it is handed and does not read its second argument. The saved changed word goes through
 * rl0.L with its lowest bit set.
 */
package unnamed;

/** Restart block of ProfileComposables.TraitBadgesRow: composes it again with the same arguments. */
public final class BadgeRowRestart implements y71 {
    public final int vipLevel;
    public final int level;
    public final UiModifier modifier;
    public final int changed;

    public BadgeRowRestart(int vipLevel, int level, UiModifier modifier, int changed) {
        this.vipLevel = vipLevel;
        this.level = level;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ProfileComposables.TraitBadgesRow(this.vipLevel, this.level, this.modifier, (UiComposer) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
