package unnamed;

/** Restart block of PostGifts.ReplySection: composes it again with the same arguments. The case number is fixed by its one call site. */
public final class o7 implements y71 {
    public final boolean z;
    public final String str;
    public final String str2;
    public final r71 composableAction;
    public final t71 composableCallback;
    public final int i;
    public final int selector;

    public o7(boolean z, String str, String str2, r71 composableAction, t71 composableCallback, int i, int selector) {
        this.z = z;
        this.str = str;
        this.str2 = str2;
        this.composableAction = composableAction;
        this.composableCallback = composableCallback;
        this.i = i;
        this.selector = selector;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        PostGifts.ReplySection(this.z, this.str, this.str2, this.composableAction, this.composableCallback, (l91) composerArg, rl0.L(this.i | 1));
        return zt3.a;
    }
}
