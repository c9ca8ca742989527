/*
 * Reports each of WebRTC's three playout error callbacks twice: to logcat at error level and as a
 * Telemetry event string. No audio state is changed and nothing is retried.
 */
package unnamed;

import android.util.Log;

import org.webrtc.audio.JavaAudioDeviceModule;

/**
 * Each WebRTC playout error goes to the error log and to Telemetry, as recording errors do in
 * AudioRecordErrorLogger.
 */
public final class AudioTrackErrorListener implements JavaAudioDeviceModule.AudioTrackErrorCallback {
    @Override
    public final void onWebRtcAudioTrackInitError(String str) {
        Log.e("ZendanexNative", "AudioTrack init: " + str);
        Telemetry.record("adm.track.initError=" + str);
    }

    @Override
    public final void onWebRtcAudioTrackStartError(JavaAudioDeviceModule.AudioTrackStartErrorCode audioTrackStartErrorCode, String str) {
        Log.e("ZendanexNative", "AudioTrack start " + audioTrackStartErrorCode + ": " + str);
        // The event text joins the error code's toString and the message with a space. For
        // example, code C with message m gives "adm.track.startError=C m".
        Telemetry.record("adm.track.startError=" + audioTrackStartErrorCode + " " + str);
    }

    @Override
    public final void onWebRtcAudioTrackError(String str) {
        Log.e("ZendanexNative", "AudioTrack error: " + str);
        Telemetry.record("adm.track.error=" + str);
    }
}
