// Stand-in for the mediasoup client's Transport (renamed org.zendanex.droid; native device part: no ICE/DTLS/RTP on the JVM). It keeps the server's transport id and runs the listener's signalling callbacks as the native transport does: onConnect with local DTLS parameters before its first use.
package org.zendanex.droid;

import java.security.SecureRandom;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class Transport {
    private static final SecureRandom RANDOM = new SecureRandom();

    final Device device;
    final String id;
    private final Listener listener;
    private String connectionState = "new";
    private boolean connected;
    private boolean closed;

    Transport(Device device, Listener listener, String id) {
        this.device = device;
        this.listener = listener;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public synchronized String getConnectionState() {
        return connectionState;
    }

    public void close() {
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
        }
        setConnectionState("closed");
    }

    /** First use of the transport: hands the local DTLS parameters to the app's signalling. */
    void ensureConnected() {
        synchronized (this) {
            if (closed) {
                throw new IllegalStateException("closed");
            }
            if (connected) {
                return;
            }
            connected = true;
        }
        setConnectionState("connecting");
        listener.onConnect(this, localDtlsParameters().toString());
        setConnectionState("connected");
    }

    private void setConnectionState(String state) {
        synchronized (this) {
            if (state.equals(connectionState)) {
                return;
            }
            connectionState = state;
        }
        listener.onConnectionStateChange(this, state);
    }

    private static JSONObject localDtlsParameters() {
        byte[] digest = new byte[32];
        RANDOM.nextBytes(digest);
        StringBuilder fingerprint = new StringBuilder();
        for (byte b : digest) {
            if (fingerprint.length() > 0) {
                fingerprint.append(':');
            }
            fingerprint.append(String.format("%02X", b & 0xff));
        }
        try {
            return new JSONObject().put("role", "client").put("fingerprints",
                    new JSONArray().put(new JSONObject().put("algorithm", "sha-256").put("value", fingerprint)));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    static long randomSsrc() {
        return RANDOM.nextInt(Integer.MAX_VALUE - 1) + 1L;
    }

    public interface Listener {
        void onConnect(Transport transport, String dtlsParameters);

        void onConnectionStateChange(Transport transport, String connectionState);
    }
}
