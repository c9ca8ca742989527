/*
 * One class serves two composable callbacks, chosen by the tag f. Tag 0 forwards an oo0 item, its
 * two colors, size, modifier and click handler to no0.g. Tag 1 calls the ps2 owner's a with its
 * zs2 state and the same shared values. Fields l and m hold different types depending on the tag,
 * so they are cast only inside the matching branch.
 */
package unnamed;

public final class eo0 implements y71 {
    public final int f;
    public final Object l;
    public final Object m;
    public final boolean g;
    public final d62 h;
    public final long i;
    public final long j;
    public final float k;

    /**
     * The two constructors take their arguments in different orders, but both fill the same
     * fields. The flags argument is not stored by either.
     */
    public eo0(oo0 item, boolean enabled, long firstColor, long secondColor, float size, d62 modifier, i71 onClick, int flags) {
        this.f = 0;
        this.l = item;
        this.g = enabled;
        this.i = firstColor;
        this.j = secondColor;
        this.k = size;
        this.h = modifier;
        this.m = onClick;
    }

    public eo0(ps2 owner, zs2 state, boolean enabled, d62 modifier, long firstColor, long secondColor, float size, int flags) {
        this.f = 1;
        this.l = owner;
        this.m = state;
        this.g = enabled;
        this.h = modifier;
        this.i = firstColor;
        this.j = secondColor;
        this.k = size;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        int variant = this.f;
        Object unit = zt3.a;
        Object function0 = this.m;
        Object first = this.l;
        // Any tag other than 0 takes the owner path, though only the two constructors set f, and
        // only to 0 or 1.
        switch (variant) {
            case 0: {
                oo0 item = (oo0) first;
                i71 onClick = (i71) function0;
                b91 composer = (b91) arg1;
                ((Integer) arg2).getClass();
                // Each branch passes its own fixed value through rl0.L as the change mask.
                int changed = rl0.L(1);
                no0.g(item, this.g, this.i, this.j, this.k, this.h, onClick, composer, changed);
                return unit;
            }
            default: {
                ps2 owner = (ps2) first;
                zs2 state = (zs2) function0;
                b91 composer = (b91) arg1;
                ((Integer) arg2).getClass();
                int changed = rl0.L(1572865);
                owner.a(state, this.g, this.h, this.i, this.j, this.k, composer, changed);
                return unit;
            }
        }
    }
}
