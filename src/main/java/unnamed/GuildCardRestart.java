/*
 * Holds the arguments of one GuildCard call and, when k is invoked with a composer, calls
 * GuildCard again with exactly those values. The stored changed flags go through rl0.L with their
 * lowest bit set, and the second argument of k is not read.
 */
package unnamed;

/** Restart block of ProfileComposables.GuildCard: composes it again with the same arguments. */
public final class GuildCardRestart implements y71 {
    public final String guildName;
    public final String guildId;
    public final int guildLevel;
    public final String guildAvatar;
    public final UiModifier modifier;
    public final int changed;

    public GuildCardRestart(String guildName, String guildId, int guildLevel, String guildAvatar, UiModifier modifier, int changed) {
        this.guildName = guildName;
        this.guildId = guildId;
        this.guildLevel = guildLevel;
        this.guildAvatar = guildAvatar;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ProfileComposables.GuildCard(this.guildName, this.guildId, this.guildLevel, this.guildAvatar, this.modifier, (UiComposer) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
