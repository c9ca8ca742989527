/*
 * Callbacks from a WebRTC send transport for a VoiceSession. onConnect passes the DTLS parameters
 * to the session, and state changes are logged and stored in the session and Telemetry. onProduce
 * blocks the calling thread for up to twelve seconds while a ProduceTask on its own thread fills
 * in a producer id or an error. onProduceData always returns an empty id.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.zendanex.droid.SendTransport;
import org.zendanex.droid.Transport;

public final class SendListener implements SendTransport.Listener {
    public final VoiceSession owner;

    public SendListener(VoiceSession micController) {
        this.owner = micController;
    }

    @Override
    public final void onConnect(Transport transport, String dtlsParameters) {
        transport.getClass();
        dtlsParameters.getClass();
        VoiceSession micController = this.owner;
        // A closed session ignores the callback, and connect failures are logged and recorded, not
        // thrown back to the transport.
        if (micController.closed.get()) {
            return;
        }
        try {
            String id = transport.getId();
            id.getClass();
            VoiceSession.connectWebRtcTransport(micController, id, dtlsParameters);
        } catch (Exception e) {
            Log.e("NativeVoice", "send onConnect", e);
            Telemetry.record("send.onConnect.fail=" + e.getMessage());
        }
    }

    @Override
    public final void onConnectionStateChange(Transport transport, String connectionState) {
        transport.getClass();
        connectionState.getClass();
        // The state is stored even after close; only the status callback is skipped then.
        this.owner.sendState = connectionState;
        Log.d("NativeVoice", "send state=".concat(connectionState));
        Telemetry.sendState = connectionState;
        Telemetry.record("send=".concat(connectionState));
        if (this.owner.closed.get()) {
            return;
        }
        this.owner.onStatus.invoke("voice: send ".concat(connectionState));
    }

    @Override
    public final String onProduce(Transport transport, String kind, String rtpParameters, String appData) {
        transport.getClass();
        kind.getClass();
        rtpParameters.getClass();
        VoiceSession micController = this.owner;
        if (micController.closed.get()) {
            Telemetry.record("onProduce.skip.closed");
            return "";
        }
        // ProduceTask counts the latch down, and producerId starts empty, so a task that sets
        // nothing reads as a blank id.
        CountDownLatch countDownLatch = new CountDownLatch(1);
        LazyField producerId = new LazyField();
        producerId.value = "";
        LazyField error = new LazyField();
        Thread thread = new Thread(new ProduceTask(micController, this, transport, kind, producerId, error, countDownLatch, rtpParameters, appData), "zendanex-produce");
        thread.start();
        Object objAwait;
        try {
            // An interrupt while waiting is caught and treated like a timeout.
            objAwait = countDownLatch.await(12L, TimeUnit.SECONDS);
        } catch (Throwable th) {
            objAwait = new ThrowableHolder(th);
        }
        if (objAwait instanceof ThrowableHolder) {
            objAwait = Boolean.FALSE;
        }
        // Every failure path returns an empty string rather than throwing: closed session,
        // timeout, a recorded error or a blank id.
        if (!((Boolean) objAwait).booleanValue()) {
            Telemetry.record("onProduce.timeout");
            return "";
        }
        if (error.value != null || StringUtils.isBlank((CharSequence) producerId.value)) {
            String errorText = (String) error.value;
            // Telemetry cuts errors to 120 characters and ids to 8, which keeps the recorded lines
            // short.
            Telemetry.record("onProduce.empty err=" + (errorText != null ? StringUtils.truncate(120, errorText) : null));
            return "";
        }
        String str = (String) producerId.value;
        Telemetry.record("onProduce.ok id=".concat(StringUtils.truncate(8, str)));
        return (String) producerId.value;
    }

    @Override
    public final String onProduceData(Transport transport, String sctpStreamParameters, String label, String protocol, String appData) {
        transport.getClass();
        sctpStreamParameters.getClass();
        label.getClass();
        protocol.getClass();
        return "";
    }
}
