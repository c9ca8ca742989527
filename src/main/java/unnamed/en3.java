/*
 * Turns nine stored values into a modifier each time it is called with a composer. An xo3 holder
 * and a kh0 tracker are created once and kept in composer slots. A fresh dn3 handler is built on
 * every call from the fields plus these two objects. The whole body sits between composer.c0 and
 * composer.p(false).
 */
package unnamed;

public final class en3 implements z71 {
    public final mu1 f;
    public final tn3 g;
    public final bo3 h;
    public final boolean i;
    public final boolean j;
    public final pe2 k;
    public final xt3 l;
    public final k71 m;
    public final int n;

    public en3(mu1 state, tn3 manager, bo3 value, boolean editable, boolean singleLine, pe2 mapping, xt3 undo, k71 callback, int action) {
        this.f = state;
        this.g = manager;
        this.h = value;
        this.i = editable;
        this.j = singleLine;
        this.k = mapping;
        this.l = undo;
        this.m = callback;
        this.n = action;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        d62 modifier = (d62) arg1;
        b91 composer = (b91) arg2;
        ((Integer) arg3).getClass();
        composer.c0(851809892);
        Object remembered = composer.Q();
        if (remembered == sa0.a) {
            remembered = new xo3();
            composer.n0(remembered);
        }
        xo3 holder = (xo3) remembered;
        Object rememberedTracker = composer.Q();
        if (rememberedTracker == sa0.a) {
            rememberedTracker = new kh0();
            composer.n0(rememberedTracker);
        }
        kh0 tracker = (kh0) rememberedTracker;
        dn3 handler = new dn3(this.f, this.g, this.h, this.i, this.j, holder, this.k, this.l, tracker, this.m, this.n);
        // Because the handler is new on every call, composer.h decides whether the stored method
        // reference is replaced or reused.
        boolean changed = composer.h(handler);
        Object rememberedReference = composer.Q();
        if (changed || rememberedReference == sa0.a) {
            // This is a reference to dn3's process method; its descriptor takes an android
            // KeyEvent and returns a boolean. It is wrapped by mh0.v into the returned modifier.
            s reference = new s(1, handler, dn3.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 4);
            composer.n0(reference);
            rememberedReference = reference;
        }
        d62 result = mh0.v(a62.f, (k71) (j81) rememberedReference);
        composer.p(false);
        return result;
    }
}
