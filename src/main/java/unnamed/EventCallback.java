/*
 * Adapts a stored analytics event to a ListenerSet.Event by capturing the event time, a text value
 * and two longs. When the set delivers to each AnalyticsListener, kind picks which Media3Steps
 * helper receives the captured values together with that listener.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class EventCallback implements ListenerSet.Event {
    public final int kind;
    public final AnalyticsListener.EventTime eventTime;
    public final String text;
    public final long firstValue;
    public final long secondValue;

    /**
     * kind comes last in the argument list but selects the helper used in invoke.
     */
    public EventCallback(AnalyticsListener.EventTime eventTime, String str, long j, long j2, int i) {
        this.kind = i;
        this.eventTime = eventTime;
        this.text = str;
        this.firstValue = j;
        this.secondValue = j2;
    }

    @Override
    public final void invoke(Object obj) {
        // Kind 0 calls Media3Steps.f; every other kind calls Media3Steps.y, with the same
        // arguments in the same order.
        switch (this.kind) {
            case 0:
                Media3Steps.f(this.eventTime, this.text, this.firstValue, this.secondValue, (AnalyticsListener) obj);
                return;
            default:
                Media3Steps.y(this.eventTime, this.text, this.firstValue, this.secondValue, (AnalyticsListener) obj);
                return;
        }
    }
}
