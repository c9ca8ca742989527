// Stand-in for the mediasoup client's RecvTransport (renamed org.zendanex.droid; native device part: no RTP is received on the JVM). consume() runs onConnect once, as the native transport does, and hands back a consumer with a silent remote track.
package org.zendanex.droid;

import org.webrtc.AudioTrack;
import org.webrtc.MediaStreamTrack;

public class RecvTransport extends Transport {
    RecvTransport(Device device, Listener listener, String id) {
        super(device, listener, id);
    }

    public Consumer consume(Consumer.Listener consumerListener, String id, String producerId, String kind,
                            String rtpParameters) {
        if (!MediaStreamTrack.AUDIO_TRACK_KIND.equals(kind)) {
            throw new IllegalArgumentException("unsupported kind " + kind);
        }
        ensureConnected();
        return new Consumer(id, producerId, new AudioTrack(id, null));
    }

    public interface Listener extends Transport.Listener {
    }
}
