package unnamed;

/** Leading icon of LuckyBagUiKt.renderBagHeader: a close mark when closeStyle is set, else a back arrow, in the header's tint. */
public final class t33 implements i81 {
    public final boolean closeStyle;
    public final long tint;

    public t33(boolean closeStyle, long tint) {
        this.closeStyle = closeStyle;
        this.tint = tint;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        l91 composer = (l91) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            sq3.b(this.closeStyle ? "\u00d7" : "\u2039", null, this.tint, sg3.m(22), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262122);
        } else {
            composer.W();
        }
        return zt3.a;
    }
}
