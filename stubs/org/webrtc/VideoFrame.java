// Stand-in for org.webrtc.VideoFrame (WebRTC native video frames: none are made on the JVM; only the buffer type that callers release).
package org.webrtc;

public class VideoFrame {
    public interface I420Buffer {
        void release();
    }
}
