// Stand-in for the mediasoup client's SendTransport (renamed org.zendanex.droid; native device part: no RTP is sent on the JVM). produce() runs the signalling the native transport runs (onConnect once, then onProduce for the server's producer id) with RTP parameters made from the loaded router capabilities.
package org.zendanex.droid;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.MediaStreamTrack;

public class SendTransport extends Transport {
    private final Listener listener;
    private int nextMid;

    SendTransport(Device device, Listener listener, String id) {
        super(device, listener, id);
        this.listener = listener;
    }

    /**
     * The encodings, codecOptions, codec and producerListener arguments are ignored, whereas
     * mediasoup applies them; the RTP parameters offer one codec, no header extensions and a
     * single random SSRC.
     */
    public Producer produce(Producer.Listener producerListener, MediaStreamTrack track, List<?> encodings,
                            String codecOptions, String codec, String appData) {
        if (track == null) {
            throw new IllegalArgumentException("missing track");
        }
        String kind = track.kind();
        if (!device.canProduce(kind)) {
            throw new IllegalStateException("cannot produce " + kind);
        }
        ensureConnected();
        String rtpParameters = rtpParameters(kind).toString();
        String producerId = listener.onProduce(this, kind, rtpParameters, appData == null ? "{}" : appData);
        return new Producer(producerId, track);
    }

    private JSONObject rtpParameters(String kind) {
        try {
            JSONArray codecs = new JSONArray();
            for (JSONObject c : device.codecs(kind)) {
                codecs.put(new JSONObject().put("mimeType", c.optString("mimeType"))
                        .put("payloadType", c.optInt("preferredPayloadType"))
                        .put("clockRate", c.optInt("clockRate"))
                        .put("channels", c.optInt("channels", 1))
                        .put("parameters", c.optJSONObject("parameters") != null ? c.optJSONObject("parameters") : new JSONObject())
                        .put("rtcpFeedback", c.optJSONArray("rtcpFeedback") != null ? c.optJSONArray("rtcpFeedback") : new JSONArray()));
                // Only the router's first codec of this kind is offered.
                break;
            }
            String mid;
            synchronized (this) {
                mid = String.valueOf(nextMid++);
            }
            return new JSONObject().put("mid", mid).put("codecs", codecs).put("headerExtensions", new JSONArray())
                    .put("encodings", new JSONArray().put(new JSONObject().put("ssrc", randomSsrc())))
                    .put("rtcp", new JSONObject().put("cname", id).put("reducedSize", true));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public interface Listener extends Transport.Listener {
        String onProduce(Transport transport, String kind, String rtpParameters, String appData);

        String onProduceData(Transport transport, String sctpStreamParameters, String label, String protocol,
                             String appData);
    }
}
