/*
 * Replays one drawIconButton call from its captured label, icon, selection and click handler. The
 * composer argument is cast to b91, the changed flags go through rl0.L with their lowest bit set,
 * and changedArg is not read.
 */
package unnamed;

/** Restart block of CallUiComponents.drawIconButton: composes it again with the same arguments. */
public final class IconButtonBlock implements y71 {
    public final String label;
    public final di1 icon;
    public final boolean selected;
    public final i71 onClick;
    public final int changed;

    public IconButtonBlock(String label, di1 icon, boolean selected, i71 onClick, int changed) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        CallUiComponents.drawIconButton(this.label, this.icon, this.selected, this.onClick, (b91) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
