/*
 * An event for a media3 ListenerSet that holds an event time and a MediaMetadata. When invoked for
 * each listener, it forwards both to one of two static DefaultAnalyticsCollector methods.
 */
package unnamed;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class MediaMetadataEvent implements ListenerSet.Event {

    public final int type;
    public final AnalyticsListener.EventTime eventTime;
    public final MediaMetadata metadata;

    public MediaMetadataEvent(AnalyticsListener.EventTime time, MediaMetadata metadata, int type) {
        this.type = type;
        this.eventTime = time;
        this.metadata = metadata;
    }

    public final void invoke(Object obj) {
        // Type 0 calls A and every other type calls n. obj must be an AnalyticsListener, or the
        // cast throws ClassCastException.
        switch(type) {
            case 0: {
                MediaMetadata metadata = this.metadata;
                AnalyticsListener listener = (AnalyticsListener)obj;
                
                DefaultAnalyticsCollector.A(eventTime, metadata, listener);
                return;
            }        
            default: {
                MediaMetadata metadata = this.metadata;
                AnalyticsListener listener = (AnalyticsListener) obj;

                DefaultAnalyticsCollector.n(eventTime, metadata, listener);
                return;
            }
        }
    }
}
