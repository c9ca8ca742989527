// Stand-in for org.webrtc.audio.WebRtcAudioRecord (WebRTC native capture device: nothing records on the JVM, so audioRecord and audioThread stay null; field names as in the real class, which callers read by reflection).
package org.webrtc.audio;

import android.media.AudioRecord;

class WebRtcAudioRecord {
    private AudioRecord audioRecord;
    private Thread audioThread;
    private volatile boolean microphoneMute;

    void setMicrophoneMute(boolean mute) {
        microphoneMute = mute;
    }
}
