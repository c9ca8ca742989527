/*
 * Captures every argument of one showExclusiveItems call so that k can replay it: the language
 * flag, the level colour, the SVIP level, the six item ids and the changed mask.
 */
package unnamed;

/** Restart block of VipComposables.showExclusiveItems: composes it again with the same arguments. */
public final class ExclusiveItemsUpdater implements y71 {
    public final boolean isPersian;
    public final long levelColor;
    public final int svipLevel;
    public final String labelId;
    public final String bubbleId;
    public final String headwearId;
    public final String effectId;
    public final String micWaveId;
    public final String roomCardId;
    /**
     * This is the caller's changed mask; k sets its lowest bit before passing it through rl0.L.
     */
    public final int $changed;

    public ExclusiveItemsUpdater(boolean isPersian, long levelColor, int svipLevel, String labelId, String bubbleId, String headwearId, String effectId, String micWaveId, String roomCardId, int $changed) {
        this.isPersian = isPersian;
        this.levelColor = levelColor;
        this.svipLevel = svipLevel;
        this.labelId = labelId;
        this.bubbleId = bubbleId;
        this.headwearId = headwearId;
        this.effectId = effectId;
        this.micWaveId = micWaveId;
        this.roomCardId = roomCardId;
        this.$changed = $changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The composer comes from k's first argument, cast to Composer. The call uses the saved
        // mask, not changedArg.
        VipComposables.showExclusiveItems(this.isPersian, this.levelColor, this.svipLevel, this.labelId, this.bubbleId, this.headwearId, this.effectId, this.micWaveId, this.roomCardId, (Composer) composerArg, rl0.L(this.$changed | 1));
        return zt3.a;
    }
}
