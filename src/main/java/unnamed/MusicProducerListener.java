/*
 * Reacts to the music producer's transport closing by writing a debug log line and recording one
 * telemetry event.
 */
package unnamed;

import android.util.Log;

import org.zendanex.droid.Producer;

/** Music producer transport listener. */
public final class MusicProducerListener implements Producer.Listener {
    @Override public void onTransportClose(Producer producer) {
        Log.d("NativeVoice", "music producer transport closed");
        Telemetry.record("music.producer.transport_closed");
    }
}
