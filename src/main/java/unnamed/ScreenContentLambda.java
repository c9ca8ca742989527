/*
 * Two-argument lambda that draws WalletUi.LabelWithProgress with its captured label, seed and
 * scale, using the UiComposer argument, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ScreenContentLambda implements Lambda2 {
    public final String label;
    public final long seed;
    public final float scale;
    public final int changedFlags;

    public ScreenContentLambda(String label, long seed, float scale, int changedFlags) {
        this.label = label;
        this.seed = seed;
        this.scale = scale;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 1 in the captured flags before updateChangedFlags adjusts them.
        int flags = BitMaskUtils.updateChangedFlags(this.changedFlags | 1);
        WalletUi.LabelWithProgress(this.label, this.seed, this.scale, composer, flags);
        return UnitValue.INSTANCE;
    }
}
