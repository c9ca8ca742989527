// Stand-in for the mediasoup client's Consumer (renamed org.zendanex.droid; native device part: no RTP is received on the JVM). Keeps its ids, silent remote track and paused/closed state.
package org.zendanex.droid;

import org.webrtc.MediaStreamTrack;

public class Consumer {
    private final String id;
    private final String producerId;
    private final MediaStreamTrack track;
    private volatile boolean paused = true;
    private volatile boolean closed;

    Consumer(String id, String producerId, MediaStreamTrack track) {
        this.id = id;
        this.producerId = producerId;
        this.track = track;
    }

    public String getId() {
        return id;
    }

    public String getProducerId() {
        return producerId;
    }

    public MediaStreamTrack getTrack() {
        return track;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void close() {
        closed = true;
    }

    public interface Listener {
        void onTransportClose(Consumer consumer);
    }
}
