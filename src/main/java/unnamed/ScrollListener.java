/*
 * Scroll listener that, on each scroll, recomputes per-axis flags and position and size fields on
 * its rz0. Offsets come from the scrolled RecyclerView, while ranges come from rz0.s. It then
 * calls rz0.d with 0 or 1 depending on the flags and v.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollListener extends tv2 {
    public final rz0 state;

    public ScrollListener(rz0 rz0Var) {
        this.state = rz0Var;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView) {
        int computeHorizontalScrollOffset = recyclerView.computeHorizontalScrollOffset();
        int computeVerticalScrollOffset = recyclerView.computeVerticalScrollOffset();
        rz0 rz0Var = this.state;
        int i = rz0Var.a;
        int computeVerticalScrollRange = rz0Var.s.computeVerticalScrollRange();
        int i2 = rz0Var.r;
        // An axis counts only when its range exceeds field r (or q, for horizontal) and that field
        // is at least a.
        boolean z = computeVerticalScrollRange - i2 > 0 && i2 >= i;
        rz0Var.t = z;
        int computeHorizontalScrollRange = rz0Var.s.computeHorizontalScrollRange();
        int i3 = rz0Var.q;
        boolean z2 = computeHorizontalScrollRange - i3 > 0 && i3 >= i;
        rz0Var.u = z2;
        boolean z3 = rz0Var.t;
        if (!z3 && !z2) {
            // When neither axis qualifies, d(0) is called only if v is not already 0.
            if (rz0Var.v != 0) {
                rz0Var.d(0);
                return;
            }
            return;
        }
        if (z3) {
            float f = i2;
            // Example with r=1000, range=4000 and offset=1000: l=(500+1000)*1000/4000=375, and
            // k=min(1000, 1000000/4000)=250.
            rz0Var.l = (int) ((((f / 2.0f) + computeVerticalScrollOffset) * f) / computeVerticalScrollRange);
            rz0Var.k = Math.min(i2, (i2 * i2) / computeVerticalScrollRange);
        }
        if (rz0Var.u) {
            float f2 = i3;
            rz0Var.o = (int) ((((f2 / 2.0f) + computeHorizontalScrollOffset) * f2) / computeHorizontalScrollRange);
            rz0Var.n = Math.min(i3, (i3 * i3) / computeHorizontalScrollRange);
        }
        int i4 = rz0Var.v;
        // Any other v value is left unchanged.
        if (i4 == 0 || i4 == 1) {
            rz0Var.d(1);
        }
    }

}
