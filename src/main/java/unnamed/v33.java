/*
 * Keeps the arguments of one renderOptionList call and, through k, calls
 * LuckyBagUiKt.renderOptionList again with them and the composer it receives, cast to l91.
 */
package unnamed;

import java.util.List;

/** Restart block of LuckyBagUiKt.renderOptionList: composes it again with the same arguments. */
public final class v33 implements y71 {
    /**
     * A raw List passed on as is; selectedIndex is not checked against its size here.
     */
    public final List list;
    public final int selectedIndex;
    public final float height;
    public final boolean enabled;
    public final t71 onSelect;
    public final int changed;

    public v33(List list, int selectedIndex, float height, boolean enabled, t71 onSelect, int changed) {
        this.list = list;
        this.selectedIndex = selectedIndex;
        this.height = height;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // changed gets bit 1 set (32 becomes 33); changedArg is not used.
        LuckyBagUiKt.renderOptionList(this.list, this.selectedIndex, this.height, this.enabled, this.onSelect, (l91) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
