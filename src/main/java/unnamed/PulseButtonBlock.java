/*
 * Stores the arguments of one CallUiComponents.drawPulseButton call so that k can call it again.
 * It keeps both the changed flags and the defaults mask of that call.
 */
package unnamed;

/** Restart block of CallUiComponents.drawPulseButton: composes it again with the same arguments. */
public final class PulseButtonBlock implements y71 {
    public final String label;
    public final long color;
    public final di1 icon;
    public final i71 onClick;
    public final boolean pulsing;
    public final int changed;
    public final int defaults;

    public PulseButtonBlock(String label, long color, di1 icon, i71 onClick, boolean pulsing, int changed, int defaults) {
        this.label = label;
        this.color = color;
        this.icon = icon;
        this.onClick = onClick;
        this.pulsing = pulsing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Only changed gets bit 1 set before it goes through rl0.L. The defaults mask is passed on
        // unchanged, and the second argument of k is never read.
        CallUiComponents.drawPulseButton(this.label, this.color, this.icon, this.onClick, this.pulsing, (b91) composerArg, rl0.L(this.changed | 1), this.defaults);
        return zt3.a;
    }
}
