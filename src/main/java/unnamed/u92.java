package unnamed;

/** Restart block of PostGifts.Shimmer: composes it again with the same arguments. The case number is fixed by its one call site. */
public final class u92 implements y71 {
    public final q62 q;
    public final int i;
    public final int selector;

    public u92(q62 q, int i, int selector) {
        this.q = q;
        this.i = i;
        this.selector = selector;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        PostGifts.Shimmer(this.q, (l91) composerArg, rl0.L(this.i | 1));
        return zt3.a;
    }
}
