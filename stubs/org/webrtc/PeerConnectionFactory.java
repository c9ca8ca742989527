// Stand-in for org.webrtc.PeerConnectionFactory (WebRTC native device part: the native library cannot run on the JVM; this plain stand-in only lets the code run and makes silent tracks).
package org.webrtc;

import android.content.Context;

import org.webrtc.audio.JavaAudioDeviceModule;

public class PeerConnectionFactory {
    private static volatile InitializationOptions initializationOptions;

    public final Options options;
    public final JavaAudioDeviceModule audioDeviceModule;

    PeerConnectionFactory(Options options, JavaAudioDeviceModule audioDeviceModule) {
        this.options = options;
        this.audioDeviceModule = audioDeviceModule;
    }

    /** Keeps the options; there is no native library to load here. */
    public static void initialize(InitializationOptions options) {
        initializationOptions = options;
    }

    public static Builder builder() {
        return new Builder();
    }

    public AudioSource createAudioSource(MediaConstraints constraints) {
        return new AudioSource(constraints);
    }

    public AudioTrack createAudioTrack(String id, AudioSource source) {
        return new AudioTrack(id, source);
    }

    public static class Options {
    }

    public static class InitializationOptions {
        public final Context applicationContext;
        public final String fieldTrials;
        public final boolean enableInternalTracer;
        public final String nativeLibraryName;

        InitializationOptions(Builder b) {
            this.applicationContext = b.applicationContext;
            this.fieldTrials = b.fieldTrials;
            this.enableInternalTracer = b.enableInternalTracer;
            this.nativeLibraryName = b.nativeLibraryName;
        }

        public static Builder builder(Context applicationContext) {
            return new Builder(applicationContext);
        }

        public static class Builder {
            final Context applicationContext;
            String fieldTrials = "";
            boolean enableInternalTracer;
            String nativeLibraryName = "jingle_peerconnection_so";

            Builder(Context applicationContext) {
                this.applicationContext = applicationContext;
            }

            public Builder setFieldTrials(String fieldTrials) {
                this.fieldTrials = fieldTrials;
                return this;
            }

            public Builder setEnableInternalTracer(boolean enable) {
                this.enableInternalTracer = enable;
                return this;
            }

            public Builder setNativeLibraryName(String name) {
                this.nativeLibraryName = name;
                return this;
            }

            public InitializationOptions createInitializationOptions() {
                return new InitializationOptions(this);
            }
        }
    }

    public static class Builder {
        private Options options;
        private JavaAudioDeviceModule audioDeviceModule;

        Builder() {
        }

        public Builder setOptions(Options options) {
            this.options = options;
            return this;
        }

        public Builder setAudioDeviceModule(JavaAudioDeviceModule audioDeviceModule) {
            this.audioDeviceModule = audioDeviceModule;
            return this;
        }

        /**
         * Checks nothing and keeps a null audio module as given, unlike WebRTC, which throws
         * IllegalStateException when initialize was not called and builds a default
         * JavaAudioDeviceModule when none was set.
         */
        public PeerConnectionFactory createPeerConnectionFactory() {
            return new PeerConnectionFactory(options, audioDeviceModule);
        }
    }
}
