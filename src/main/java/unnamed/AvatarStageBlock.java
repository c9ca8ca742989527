/*
 * Captures the arguments of drawAvatarStage so Compose can rerun that call on its own. k receives
 * the composer as its first argument and ignores the passed changed value.
 */
package unnamed;

/** Restart block of CallUiComponents.drawAvatarStage: composes it again with the same arguments. */
public final class AvatarStageBlock implements y71 {
    public final String avatarUrl;
    public final boolean showRings;
    public final boolean showBreathe;
    public final boolean showBadge;
    public final int changed;

    public AvatarStageBlock(String avatarUrl, boolean showRings, boolean showBreathe, boolean showBadge, int changed) {
        this.avatarUrl = avatarUrl;
        this.showRings = showRings;
        this.showBreathe = showBreathe;
        this.showBadge = showBadge;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // ORing in 1 sets the low bit of the saved change flags before they go through rl0.L. The
        // composer arrives as Object and is cast to b91.
        CallUiComponents.drawAvatarStage(this.avatarUrl, this.showRings, this.showBreathe, this.showBadge, (b91) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
