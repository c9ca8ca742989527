/*
 * Receives the three WebRTC audio-record failure callbacks (read, init, start) and handles each
 * the same way. It stores a short tag in the shared MediaCaptureManager.lastRecordError field,
 * writes an error log line, and records a telemetry entry that carries the failure message.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import org.webrtc.audio.JavaAudioDeviceModule;

public final class AudioRecordErrorLogger implements JavaAudioDeviceModule.AudioRecordErrorCallback {
    @Override
    public final void onWebRtcAudioRecordError(String str) {
        Object lock = MediaCaptureManager.lock;
        MediaCaptureManager.lastRecordError = "webrtc-read";
        Log.e("ZendanexNative", "AudioRecord error: " + str);
        AtomicInteger counter = Telemetry.counter;
        Telemetry.record("adm.record.error=" + str);
    }

    @Override
    public final void onWebRtcAudioRecordInitError(String str) {
        Object lock = MediaCaptureManager.lock;
        MediaCaptureManager.lastRecordError = "webrtc-init";
        Log.e("ZendanexNative", "AudioRecord init: " + str);
        AtomicInteger counter = Telemetry.counter;
        Telemetry.record("adm.record.initError=" + str);
    }

    @Override
    public final void onWebRtcAudioRecordStartError(JavaAudioDeviceModule.AudioRecordStartErrorCode audioRecordStartErrorCode, String str) {
        Object lock = MediaCaptureManager.lock;
        // The start tag includes the error code's string form, so whoever reads lastRecordError
        // can tell start failures apart by code.
        MediaCaptureManager.lastRecordError = "webrtc-start:" + audioRecordStartErrorCode;
        Log.e("ZendanexNative", "AudioRecord start " + audioRecordStartErrorCode + ": " + str);
        AtomicInteger counter = Telemetry.counter;
        Telemetry.record("adm.record.startError=" + audioRecordStartErrorCode + " " + str);
    }
}
