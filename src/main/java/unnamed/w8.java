package unnamed;

/** Restart block of PostGifts.SendGiftIcon: composes it again with the same arguments. The case number is fixed by its one call site. */
public final class w8 implements y71 {
    public final boolean z;
    public final r71 composableAction;
    public final int i;
    public final int selector;

    public w8(boolean z, r71 composableAction, int i, int selector) {
        this.z = z;
        this.composableAction = composableAction;
        this.i = i;
        this.selector = selector;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        PostGifts.SendGiftIcon(this.z, this.composableAction, (l91) composerArg, rl0.L(this.i | 1));
        return zt3.a;
    }
}
