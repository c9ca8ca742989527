// Stand-in for the mediasoup client's Device (renamed org.zendanex.droid; native device part: libmediasoupclient cannot run on the JVM). load() keeps the router RTP capabilities; transports are made from the server's transport parameters.
package org.zendanex.droid;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Device {
    private String rtpCapabilities;

    public synchronized void load(String routerRtpCapabilities, PeerConnection.Options options) {
        if (rtpCapabilities != null) {
            throw new IllegalStateException("already loaded");
        }
        try {
            JSONObject caps = new JSONObject(routerRtpCapabilities);
            if (caps.optJSONArray("codecs") == null) {
                throw new IllegalArgumentException("missing codecs");
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException("invalid rtpCapabilities", e);
        }
        rtpCapabilities = routerRtpCapabilities;
    }

    /**
     * Returns the router's string as it was loaded, whereas mediasoup's device reports
     * capabilities it derives from the router's and its own.
     */
    public synchronized String getRtpCapabilities() {
        checkLoaded();
        return rtpCapabilities;
    }

    public boolean canProduce(String kind) {
        return !codecs(kind).isEmpty();
    }

    public SendTransport createSendTransport(SendTransport.Listener listener, String id, String iceParameters,
                                             String iceCandidates, String dtlsParameters, String sctpParameters,
                                             PeerConnection.Options options, String appData) {
        // Only the transport id is kept; ICE, DTLS, SCTP parameters, options and appData are
        // ignored, whereas mediasoup builds the transport from them.
        checkLoaded();
        return new SendTransport(this, listener, id);
    }

    public RecvTransport createRecvTransport(RecvTransport.Listener listener, String id, String iceParameters,
                                             String iceCandidates, String dtlsParameters, String sctpParameters,
                                             PeerConnection.Options options, String appData) {
        checkLoaded();
        return new RecvTransport(this, listener, id);
    }

    /** The router's codecs of one media kind, in the router's order. */
    List<JSONObject> codecs(String kind) {
        List<JSONObject> result = new ArrayList<>();
        try {
            JSONArray codecs = new JSONObject(getRtpCapabilities()).getJSONArray("codecs");
            for (int i = 0; i < codecs.length(); i++) {
                JSONObject codec = codecs.getJSONObject(i);
                if (kind.equals(codec.optString("kind"))) {
                    result.add(codec);
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }

    private void checkLoaded() {
        if (rtpCapabilities == null) {
            throw new IllegalStateException("not loaded");
        }
    }
}
