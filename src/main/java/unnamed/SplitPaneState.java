/*
 * Holds a viewport's scroll offset along one orientation and keeps it in range. update sets
 * maximum to totalSize minus visibleSize and shifts offset to bring newly changed bounds into
 * view. It then passes offset through jl0.w bounded by 0 and that maximum, and records
 * visibleSize.
 */
package unnamed;

public final class SplitPaneState {
    public static final of2 saver = fp0.B(new MultiStepFunction(2), new StepFunction(15));
    public final ak2 offset;
    public final ak2 maximum;
    public final bk2 previousSize;
    public hv2 previousBounds;
    public long lastValue;
    public final ek2 orientation;

    public SplitPaneState(jh2 orientation, float initialOffset) {
        this.offset = new ak2(initialOffset);
        this.maximum = new ak2(0.0f);
        this.previousSize = new bk2(0);
        this.previousBounds = hv2.e;
        this.lastValue = yo3.b;
        ae2 policy = ae2.w;
        this.orientation = new ek2(orientation, policy);
    }

    public final void update(jh2 orientation, hv2 bounds, int visibleSize, int totalSize) {
        float max = (float) (totalSize - visibleSize);
        this.maximum.h(max);
        // Only a change in the a or b coordinate triggers scrolling; a change in c or d alone is
        // ignored.
        if (!(bounds.a == this.previousBounds.a && bounds.b == this.previousBounds.b)) {
            boolean vertical = orientation == jh2.Vertical;
            float start = vertical ? bounds.b : bounds.a;
            float end = vertical ? bounds.d : bounds.c;
            float delta = 0.0f;
            float current = this.offset.g();
            float size = (float) visibleSize;
            float visibleEnd = current + size;
            // Example: offset 100, visibleSize 50 and bounds from 120 to 170 give visibleEnd 150
            // and delta 20, so offset moves to 120; bounds from 80 to 110 instead give delta -20.
            if (end > visibleEnd || (start < current && end - start > size)) {
                delta = end - visibleEnd;
            } else if (start < current && end - start <= size) {
                delta = start - current;
            }
            ak2 offsetState = this.offset;
            offsetState.h(offsetState.g() + delta);
            this.previousBounds = bounds;
        }
        ak2 offsetState2 = this.offset;
        offsetState2.h(jl0.w(offsetState2.g(), 0.0f, max));
        this.previousSize.h(visibleSize);
    }
}
