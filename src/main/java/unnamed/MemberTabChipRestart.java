/*
 * Stores the thirteen arguments of one buildMemberTabChip call so that a later recomposition can
 * repeat that call. k ignores its second argument, casts the first to b91 as the composer, and
 * passes every stored value back in the same order. The lists and callbacks are kept by reference,
 * so changes made to them elsewhere show up on the restart.
 */
package unnamed;

import java.util.List;

/** Restart block of AppScreensKt.buildMemberTabChip: composes it again with the same arguments. */
public final class MemberTabChipRestart implements y71 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final RoomInfo roomInfo;
    public final String primaryText;
    public final String secondaryText;
    public final List firstList;
    public final List secondList;
    public final boolean highlighted;
    public final String footerText;
    public final i71 onDismiss;
    public final k71 onClear;
    /**
     * The caller's change flags as given; k passes them on through rl0.L with bit 0 set.
     */
    public final int changed;

    public MemberTabChipRestart(String title, String subtitle, boolean selected, RoomInfo roomInfo, String primaryText, String secondaryText, List firstList, List secondList, boolean highlighted, String footerText, i71 onDismiss, k71 onClear, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.roomInfo = roomInfo;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.firstList = firstList;
        this.secondList = secondList;
        this.highlighted = highlighted;
        this.footerText = footerText;
        this.onDismiss = onDismiss;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The parameter order must match buildMemberTabChip exactly. Several neighbours share a
        // type (String, boolean, List), so a reordering would still compile but pass the wrong
        // values.
        AppScreensKt.buildMemberTabChip(this.title, this.subtitle, this.selected, this.roomInfo, this.primaryText, this.secondaryText, this.firstList, this.secondList, this.highlighted, this.footerText, this.onDismiss, this.onClear, (b91) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
