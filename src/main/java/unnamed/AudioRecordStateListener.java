package unnamed;

import android.util.Log;

import org.webrtc.audio.JavaAudioDeviceModule;

/**
 * WebRTC capture state: once capture starts the ADM holds its AudioRecord, so the music feeder's
 * paced record is swapped in then (MediaCaptureManager.injectPcmRecord); both changes go to the
 * phase, the log and Telemetry, as errors do in AudioRecordErrorLogger.
 */
public final class AudioRecordStateListener implements JavaAudioDeviceModule.AudioRecordStateCallback {
    public final MusicPcmFeeder feeder;

    public AudioRecordStateListener(MusicPcmFeeder feeder) {
        this.feeder = feeder;
    }

    @Override
    public final void onWebRtcAudioRecordStart() {
        MediaCaptureManager.phase = "recording";
        Log.i("ZendanexNative", "AudioRecord start");
        Telemetry.record("adm.record.start");
        MediaCaptureManager.injectPcmRecord(this.feeder);
    }

    @Override
    public final void onWebRtcAudioRecordStop() {
        MediaCaptureManager.phase = "stopped";
        Log.i("ZendanexNative", "AudioRecord stop");
        Telemetry.record("adm.record.stop");
    }
}
