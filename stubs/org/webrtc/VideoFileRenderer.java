// Stand-in for org.webrtc.VideoFileRenderer (WebRTC native video renderer: nothing renders on the JVM; c is the R8 name of its render-thread step, a no-op here).
package org.webrtc;

public class VideoFileRenderer {
    public static void c(VideoFileRenderer renderer) {
    }
}
