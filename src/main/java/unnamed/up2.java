/*
 * Replays one of two PostGifts calls from stored arguments: k checks selector and passes the two
 * booleans, composableAction, second, the composer and the flagged changed value to SlotRow or
 * SelectedGift.
 */
package unnamed;

/**
 * Restart block of two PostGifts rows: selector 0 recomposes SlotRow, selector 1 SelectedGift,
 * with the same arguments.
 */
public final class up2 implements y71 {
    public final boolean z;
    public final boolean z2;
    public final r71 composableAction;
    /**
     * Typed Object because SlotRow needs an r71 here and SelectedGift a t71; a value that does not
     * match selector throws ClassCastException in k.
     */
    public final Object second;
    public final int i;
    public final int selector;

    public up2(boolean z, boolean z2, r71 composableAction, Object second, int i, int selector) {
        this.z = z;
        this.z2 = z2;
        this.composableAction = composableAction;
        this.second = second;
        this.i = i;
        this.selector = selector;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Any selector other than 0 reaches SelectedGift.
        if (this.selector == 0) {
            PostGifts.SlotRow(this.z, this.z2, this.composableAction, (r71) this.second, (l91) composerArg, rl0.L(this.i | 1));
        } else {
            PostGifts.SelectedGift(this.z, this.z2, this.composableAction, (t71) this.second, (l91) composerArg, rl0.L(this.i | 1));
        }
        return zt3.a;
    }
}
