/*
 * Composable lambda that keeps the arguments for WalletUi.DiamondCount and, when invoked, calls it
 * with them and the composer. The constructor's flags argument and the incoming changed value are
 * not read; DiamondCount always gets the flags returned by updateChangedFlags(1).
 */
package unnamed;

public final class ContentLambda6 implements Callback2 {
    public final int count;
    public final boolean disabled;
    public final long iconSize;
    public final float scale;
    public final UiModifier reserveWidth;
    public final Callback0 onClick;

    public ContentLambda6(int count, boolean disabled, long iconSize, float scale, UiModifier reserveWidth, Callback0 onClick, int flags) {
        this.count = count;
        this.disabled = disabled;
        this.iconSize = iconSize;
        this.scale = scale;
        this.reserveWidth = reserveWidth;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int updatedChangedFlags = BitMaskUtils.updateChangedFlags(1);
        WalletUi.DiamondCount(this.count, this.disabled, this.iconSize, this.scale, this.reserveWidth, this.onClick, composer, updatedChangedFlags);
        return UnitValue.INSTANCE;
    }
}
