// Stand-in for org.webrtc.AudioSource (WebRTC native device part: no capture on the JVM; keeps the constraints it was made with).
package org.webrtc;

public class AudioSource {
    public final MediaConstraints constraints;

    public AudioSource(MediaConstraints constraints) {
        this.constraints = constraints;
    }

    /** MediaSource.dispose(): frees the native source; nothing to free on the JVM. */
    public void dispose() {
    }
}
