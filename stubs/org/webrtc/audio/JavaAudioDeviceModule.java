// Stand-in for org.webrtc.audio.JavaAudioDeviceModule (WebRTC native audio device: no capture or playout on the JVM; keeps the settings, the callbacks and the mute state).
package org.webrtc.audio;

import android.content.Context;

public class JavaAudioDeviceModule {
    // Same field names as the real module: callers read the capture side by reflection.
    private final WebRtcAudioRecord audioInput;
    private final Builder settings;

    JavaAudioDeviceModule(Builder settings) {
        this.settings = settings;
        this.audioInput = new WebRtcAudioRecord();
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public void setMicrophoneMute(boolean mute) {
        audioInput.setMicrophoneMute(mute);
    }

    /**
     * A no-op here, whereas WebRTC's release frees the native module.
     */
    public void release() {
    }

    public enum AudioRecordStartErrorCode { AUDIO_RECORD_START_EXCEPTION, AUDIO_RECORD_START_STATE_MISMATCH }

    public enum AudioTrackStartErrorCode { AUDIO_TRACK_START_EXCEPTION, AUDIO_TRACK_START_STATE_MISMATCH }

    public interface AudioRecordErrorCallback {
        void onWebRtcAudioRecordInitError(String errorMessage);

        void onWebRtcAudioRecordStartError(AudioRecordStartErrorCode errorCode, String errorMessage);

        void onWebRtcAudioRecordError(String errorMessage);
    }

    public interface AudioRecordStateCallback {
        void onWebRtcAudioRecordStart();

        void onWebRtcAudioRecordStop();
    }

    public interface AudioTrackErrorCallback {
        void onWebRtcAudioTrackInitError(String errorMessage);

        void onWebRtcAudioTrackStartError(AudioTrackStartErrorCode errorCode, String errorMessage);

        void onWebRtcAudioTrackError(String errorMessage);
    }

    public static class Builder {
        final Context context;
        /**
         * Starts at 0 here, whereas WebRTC's builder defaults to the voice-communication source.
         */
        int audioSource;
        /**
         * A fixed 48000 Hz here, whereas WebRTC's builder starts from the device's native rate
         * read through the audio manager.
         */
        int sampleRate = 48000;
        /**
         * These two start false here, whereas WebRTC's builder starts them true wherever the
         * device has the built-in effect.
         */
        boolean useHardwareAcousticEchoCanceler;
        boolean useHardwareNoiseSuppressor;
        boolean useLowLatency;
        boolean useStereoInput;
        AudioRecordStateCallback audioRecordStateCallback;
        AudioRecordErrorCallback audioRecordErrorCallback;
        AudioTrackErrorCallback audioTrackErrorCallback;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setUseHardwareAcousticEchoCanceler(boolean use) {
            useHardwareAcousticEchoCanceler = use;
            return this;
        }

        public Builder setUseHardwareNoiseSuppressor(boolean use) {
            useHardwareNoiseSuppressor = use;
            return this;
        }

        public Builder setAudioSource(int audioSource) {
            this.audioSource = audioSource;
            return this;
        }

        public Builder setUseLowLatency(boolean use) {
            useLowLatency = use;
            return this;
        }

        public Builder setSampleRate(int sampleRate) {
            this.sampleRate = sampleRate;
            return this;
        }

        public Builder setUseStereoInput(boolean use) {
            useStereoInput = use;
            return this;
        }

        public Builder setAudioRecordStateCallback(AudioRecordStateCallback callback) {
            audioRecordStateCallback = callback;
            return this;
        }

        public Builder setAudioRecordErrorCallback(AudioRecordErrorCallback callback) {
            audioRecordErrorCallback = callback;
            return this;
        }

        public Builder setAudioTrackErrorCallback(AudioTrackErrorCallback callback) {
            audioTrackErrorCallback = callback;
            return this;
        }

        public JavaAudioDeviceModule createAudioDeviceModule() {
            return new JavaAudioDeviceModule(this);
        }
    }
}
