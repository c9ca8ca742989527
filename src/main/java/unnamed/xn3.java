/*
 * Runs one of three actions on a tn3 state, chosen by kind. Kind 0 returns the negation of
 * state.B. Kind 1 builds a selection from 0 to the full text length, passes it to state.c, stores
 * its range in w and u, and calls h(true). Any other kind runs state.g when it is set.
 */
package unnamed;

public final class xn3 implements i71 {
    public final int f;
    public final tn3 g;

    public xn3(tn3 state, int kind) {
        f = kind;
        g = state;
    }

    @Override
    public final Object a() {
        int kind = this.f;
        Object unit = zt3.a;
        tn3 state = this.g;
        switch (kind) {
            case 0:
                return !state.B;
            case 1:
                {
                    // Select the whole text
                    bo3 selection = tn3.e(state.n().a, xf3.d(0, state.n().a.g.length()));
                    state.c.invoke(selection);
                    long range = selection.b;
                    state.w = new yo3(range);
                    state.u = bo3.a(state.u, null, range, 5);
                    state.h(true);
                    return unit;
                }
            default:
                {
                    i71 action = state.g;
                    if (action != null) {
                        action.a();
                    }
                    return unit;
                }
        }
    }
}
