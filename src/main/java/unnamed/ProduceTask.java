/*
 * Runnable that asks a signalling server to create a media producer for a transport and hands the
 * outcome back through two result fields and a latch. It parses the RTP parameters and optional
 * app data as JSON, sends a produce request carrying room, peer, transport and kind, and stores
 * the returned producer id or an error message. The thread waiting on latch should read
 * producerIdResult and errorResult only after the latch is released.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;
import org.zendanex.droid.Transport;

public final class ProduceTask implements Runnable {
    public final VoiceSession micController;
    public final Transport transport;
    public final String kind;
    public final LazyField producerIdResult;
    public final LazyField errorResult;
    public final CountDownLatch latch;
    public final String rtpParameters;
    public final String appData;

    public ProduceTask(VoiceSession micController, SendListener sendListener, Transport transport, String str, LazyField lazyField, LazyField lazyField2, CountDownLatch countDownLatch, String str2, String str3) {
        this.micController = micController;
        this.transport = transport;
        this.kind = str;
        this.producerIdResult = lazyField;
        this.errorResult = lazyField2;
        this.latch = countDownLatch;
        this.rtpParameters = str2;
        this.appData = str3;
    }

    @Override
    public final void run() {
        try {
            // The finally block still counts down on this early return, so a waiting caller is
            // released with both results unset.
            if (this.micController.closed.get()) {
                return;
            }
            Object parsedRtp;
            try {
                parsedRtp = new JSONObject(this.rtpParameters);
            } catch (Throwable th) {
                // A parse failure is wrapped rather than thrown, and failureOf then detects it.
                parsedRtp = new Triple2(th);
            }
            if (ResultUtil.failureOf(parsedRtp) != null) {
                errorResult.value = "bad rtpParameters";
                latch.countDown();
                return;
            }
            JSONObject rtpJson = (JSONObject) parsedRtp;

            String appData = this.appData;
            Object parsedAppData;
            try {
                // Null or blank app data becomes an empty object instead of a parse error.
                if (appData != null && !StringChecks.isBlank(appData)) {
                    parsedAppData = new JSONObject(appData);
                } else {
                    parsedAppData = new JSONObject();
                }
            } catch (Throwable th2) {
                parsedAppData = new Triple2(th2);
            }
            // Fall back to an empty object when appData does not parse
            JSONObject appDataJson = (JSONObject) (ResultUtil.failureOf(parsedAppData) != null ? new JSONObject() : parsedAppData);
            // A caller-supplied mediaKind is kept; otherwise "mic" is used.
            if (!appDataJson.has("mediaKind")) {
                appDataJson.put("mediaKind", "mic");
            }

            JSONObject newProduceReq = new JSONObject().put("roomId", micController.roomId).put("peerId", micController.peerId)
                    .put("transportId", transport.getId()).put("kind", kind).put("rtpParameters", rtpJson).put("appData", appDataJson);
            JSONObject response = micController.request("zendanex:produce", newProduceReq);
            // optString returns an empty string when a key is missing, so "id" is tried first and
            // "producerId" second.
            String producerId = response.optString("id");
            if (StringChecks.isBlank(producerId)) {
                producerId = response.optString("producerId");
            }
            producerIdResult.value = producerId;
            // If both keys are missing, producerIdResult is set to blank and errorResult to "empty
            // producer id".
            if (StringChecks.isBlank(producerId)) {
                errorResult.value = "empty producer id";
            }
        } catch (Exception e) {
            // Any exception, including a failed request, leaves its message in errorResult and is
            // also logged to telemetry.
            errorResult.value = e.getMessage();
            Log.e("NativeVoice", "onProduce signaling", e);
            AtomicInteger atomicInteger = Telemetry.counter;
            Telemetry.log("onProduce.fail=" + e.getMessage());
        } finally {
            latch.countDown();
        }
    }
}
