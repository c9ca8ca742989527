/*
 * Loads the mediasoupclient_so native library when the class loads, then initializes WebRTC's
 * PeerConnectionFactory against that library, with optional field trials.
 */
package org.zendanex.droid;

import android.content.Context;

import org.webrtc.PeerConnectionFactory;

public class ZendanexClient {

    static {
        System.loadLibrary("mediasoupclient_so");
    }

    public static void initialize(Context appContext, String fieldTrials) {
        PeerConnectionFactory.initialize(
                PeerConnectionFactory.InitializationOptions.builder(appContext)
                        .setFieldTrials(fieldTrials)
                        .setEnableInternalTracer(true)
                        .setNativeLibraryName("mediasoupclient_so")
                        .createInitializationOptions());
    }

    public static void initialize(Context appContext) {
        // Initializes with no field trials.
        initialize(appContext, null);
    }

    public static String version() {
        return nativeVersion();
    }

    /**
     * Resolved in the native library loaded by the static block, which runs before any static
     * method here.
     */
    private static native String nativeVersion();
}
