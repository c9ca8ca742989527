/*
 * Calls sq3.b to draw "?" in the stored tint when composer.T(...) returns true, and composer.W()
 * otherwise; it returns zt3.a either way.
 */
package unnamed;

/** Trailing icon of LuckyBagUiKt.renderBagHeader: the rules mark, in the header's tint. */
public final class u33 implements i81 {
    public final long tint;

    public u33(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        l91 composer = (l91) composerArg;
        int changed = (Integer) changedArg;
        // The second test is false only when changed & 17 equals 16: changed 16 gives false, while
        // 17 or 0 gives true.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            sq3.b("?", null, this.tint, sg3.m(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        } else {
            composer.W();
        }
        return zt3.a;
    }
}
