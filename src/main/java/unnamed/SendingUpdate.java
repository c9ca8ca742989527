package unnamed;

/** Restart block of VoiceMessageUtils.SendingVoiceIndicator: composes it again with the same progress. */
public final class SendingUpdate implements y71 {
    public final float progress;
    public final int changed;

    public SendingUpdate(float progress, int changed) {
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        VoiceMessageUtils.SendingVoiceIndicator(this.progress, (Composer) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
