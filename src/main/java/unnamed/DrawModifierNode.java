/*
 * Keeps a built draw result in drawState and replays it on each draw pass through p0. The build
 * runs only when drawn is false. Several lifecycle callbacks funnel into invalidateResult, which
 * clears the cached result and flag so the next p0 rebuilds it.
 */
package unnamed;

public final class DrawModifierNode extends c62 implements je2, e00, rs0 {
    public boolean drawn;
    public final x00 drawState;
    public k71 drawBlock;

    public DrawModifierNode(x00 drawState, k71 drawBlock) {
        this.drawState = drawState;
        this.drawBlock = drawBlock;
        // Links drawState back to this node through its f field.
        drawState.f = this;
    }

    @Override
    public final void M() {
        invalidateResult();
    }

    @Override
    public final void M0() {}

    @Override
    public final void N0() {
        invalidateResult();
    }

    @Override
    public final void R() {
        invalidateResult();
    }

    /**
     * Clears both the flag and the cached result before to0.q0. This ensures the next p0 rebuilds
     * instead of replaying a stale result.
     */
    public final void invalidateResult() {
        drawn = false;
        drawState.g = null;
        to0.q0(this);
    }

    @Override
    public final bm0 a() {
        return jl0.d0(this).D;
    }

    @Override
    public final void d() {
        invalidateResult();
    }

    @Override
    public final long e() {
        return sp0.t0(jl0.b0(this, 4).h);
    }

    @Override
    public final kp1 getLayoutDirection() {
        return jl0.d0(this).E;
    }

    @Override
    public final void n0() {
        invalidateResult();
    }

    @Override
    public final void p0(cq1 scope) {
        boolean drawn = this.drawn;
        x00 drawState = this.drawState;
        if (!drawn) {
            // Build the draw result once while observing reads, then reuse it.
            drawState.g = null;
            zl0.Y(this, new r9(10, this, drawState));
            if (drawState.g == null) {
                // The block run by zl0.Y must store a result in drawState.g. Otherwise drawing
                // fails here.
                throw SyntheticOutlines.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }
            // Set only after a result exists, so a build that throws is retried on the next draw.
            this.drawn = true;
        }
        d23 result = drawState.g;
        ((k71) result.g).invoke(scope);
    }
}
