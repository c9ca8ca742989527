/*
 * A SpanSet that ignores every with* update and returns itself, so getCount keeps reporting the
 * count given at construction however it is chained.
 */
package unnamed;

import java.util.Comparator;

public final class FixedIntSpan extends SpanSet {

    public final int count;

    public FixedIntSpan(int i) {
        this.count = i;
    }

    @Override
    public final SpanSet withObjects(Object obj, Object obj2, Comparator comparator) {
        return this;
    }

    @Override
    public final SpanSet withInt(int i, int i2) {
        return this;
    }

    @Override
    public final SpanSet withLong(long j, long j2) {
        return this;
    }

    @Override
    public final SpanSet withFlagsInverted(boolean z, boolean z2) {
        return this;
    }

    @Override
    public final SpanSet withFlags(boolean z, boolean z2) {
        return this;
    }

    @Override
    public final int getCount() {
        return this.count;
    }
}
