// Stand-in for the mediasoup client's Producer (renamed org.zendanex.droid; native device part: no RTP is sent on the JVM). Keeps its id, track and paused/closed state.
package org.zendanex.droid;

import org.webrtc.MediaStreamTrack;

public class Producer {
    private final String id;
    private final MediaStreamTrack track;
    private volatile boolean paused;
    private volatile boolean closed;

    Producer(String id, MediaStreamTrack track) {
        this.id = id;
        this.track = track;
    }

    public String getId() {
        return id;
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
        void onTransportClose(Producer producer);
    }
}
