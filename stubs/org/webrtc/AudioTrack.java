// Stand-in for org.webrtc.AudioTrack (WebRTC native device part: a silent audio track on the JVM).
package org.webrtc;

public class AudioTrack extends MediaStreamTrack {
    public final AudioSource source;

    public AudioTrack(String id, AudioSource source) {
        super(id, AUDIO_TRACK_KIND);
        this.source = source;
    }
}
