/*
 * Captures name, gid, level, region and modifier from one ProfileDetails call and replays them
 * unchanged from k, ignoring changedArg and setting bit 0 of the stored changed.
 */
package unnamed;

/** Restart block of ProfileUiUtils.ProfileDetails: composes it again with the same arguments. */
public final class ProfileDetailsRestart implements y71 {
    public final String name;
    public final String gid;
    public final int level;
    public final String region;
    public final Modifier2 modifier;
    public final int changed;

    public ProfileDetailsRestart(String name, String gid, int level, String region, Modifier2 modifier, int changed) {
        this.name = name;
        this.gid = gid;
        this.level = level;
        this.region = region;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The composer passed to k is cast to l91 before the call.
        ProfileUiUtils.ProfileDetails(this.name, this.gid, this.level, this.region, this.modifier, (l91) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
