package unnamed;

/** Restart block of PostGifts.UrlImage: composes it again with the same arguments. The case number is fixed by its one call site. */
public final class l6 implements y71 {
    public final String str;
    public final String str2;
    public final q62 q;
    public final int i;
    public final int selector;

    public l6(String str, String str2, q62 q, int i, int selector) {
        this.str = str;
        this.str2 = str2;
        this.q = q;
        this.i = i;
        this.selector = selector;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        PostGifts.UrlImage(this.str, this.str2, this.q, (l91) composerArg, rl0.L(this.i | 1));
        return zt3.a;
    }
}
