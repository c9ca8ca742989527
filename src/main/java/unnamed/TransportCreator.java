/*
 * Builds a transport on the given Device from a JSON object that must hold id, iceParameters,
 * iceCandidates and dtlsParameters. The nested objects are passed on as JSON strings. Both modes
 * take the peer connection factory from MediaCaptureManager, which has to be set before invoke.
 * Each mode wraps the VoiceSession in its own listener type, RecvTransportListener or
 * SendListener, so transport events reach it. Any failure, including a checked JSONException, is
 * rethrown unchanged rather than wrapped.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;
import org.zendanex.droid.Device;
import org.zendanex.droid.PeerConnection;
import org.zendanex.droid.Transport;
import org.webrtc.PeerConnectionFactory;

/**
 * Mode 0 creates a zendanex receive transport and any other mode creates a send transport. Both
 * use the server-supplied transport JSON.
 */
public final class TransportCreator implements Function0 {
    public final int mode;
    public final Device device;
    public final JSONObject params;
    /**
     * Passed only into the transport listener, not used directly by invoke.
     */
    public final VoiceSession listener;

    public TransportCreator(Device device, JSONObject params, VoiceSession listener, int mode) {
        this.mode = mode;
        this.device = device;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        try {
            int mode = this.mode;
            Transport result = null;

            switch (mode) {
                case 0: {
                    Device device = this.device;
                    JSONObject params = this.params;
                    VoiceSession listener = this.listener;

                    JSONObject json = params;
                    RecvTransportListener rtListener = new RecvTransportListener(listener);
                    // getString and the nested getters throw JSONException for a missing or
                    // wrongly typed key, before any transport is created.
                    String id = json.getString("id");
                    // toString turns each nested object back into its JSON text for the native
                    // call.
                    String iceParams = json.getJSONObject("iceParameters").toString();
                    String iceCandidates = json.getJSONArray("iceCandidates").toString();
                    String dtlsParams = json.getJSONObject("dtlsParameters").toString();

                    Object lock = MediaCaptureManager.lock;
                    PeerConnection.Options options = new PeerConnection.Options();
                    PeerConnectionFactory factory = MediaCaptureManager.peerConnectionFactory;

                    // Without a factory, MultiFunctionAdapter.fail is called with a message naming
                    // the required initialize call, and no transport is created.
                    if (factory != null) {
                        options.setFactory(factory);
                        // The trailing arguments are fixed: null, the options holding the factory,
                        // and an empty JSON object string.
                        result = device.createRecvTransport(rtListener, id, iceParams, iceCandidates, dtlsParams, null, options, "{}");
                    } else {
                        MultiFunctionAdapter.fail("ZendanexNative.initialize() was not called");
                    }
                    return result;
                }
                default: {
                    Device device = this.device;
                    JSONObject params = this.params;
                    VoiceSession listener = this.listener;

                    JSONObject json = params;
                    SendListener sendListener = new SendListener(listener);
                    // The send branch reads the same four keys with the same errors for missing
                    // ones as the receive branch.
                    String id = json.getString("id");
                    String iceParams = json.getJSONObject("iceParameters").toString();
                    String iceCandidates = json.getJSONArray("iceCandidates").toString();
                    String dtlsParams = json.getJSONObject("dtlsParameters").toString();

                    Object lock = MediaCaptureManager.lock;
                    PeerConnection.Options options = new PeerConnection.Options();
                    PeerConnectionFactory factory = MediaCaptureManager.peerConnectionFactory;

                    if (factory != null) {
                        options.setFactory(factory);
                        // Same fixed trailing arguments as the receive branch; only the listener
                        // type and the creating method differ.
                        result = device.createSendTransport(sendListener, id, iceParams, iceCandidates, dtlsParams, null, options, "{}");
                    } else {
                        MultiFunctionAdapter.fail("ZendanexNative.initialize() was not called");
                    }
                    return result;
                }
            }
        } catch (Throwable t) {
            // rethrow never returns; the throw here just lets invoke end without a return value.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
