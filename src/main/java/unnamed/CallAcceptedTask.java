package unnamed;

import android.content.Context;

/**
 * What the caller does once the callee accepted (CallEventHandler2, "call:accepted", after the microphone is granted):
 * the voice starts in the call's media room (its zendanex room, else the call id), as CallUiComponents.startVoiceCall.
 */
public final class CallAcceptedTask implements i71 {
    public final ApiVoiceCall call;
    public final WritableValue sessionRef;
    public final Context context;
    public final String localUserId;
    public final String localUserName;
    public final WritableValue callState;
    public final WritableValue roomIdState;
    public final WritableValue answeredState;
    public final WritableValue micEnabled;
    public final WritableValue speakerEnabled;
    public final WritableValue peerName;
    public final IntStateHolder elapsedSeconds;
    public final int kind;

    public CallAcceptedTask(ApiVoiceCall call, WritableValue sessionRef, Context context, String localUserId, String localUserName,
            WritableValue callState, WritableValue roomIdState, WritableValue answeredState, WritableValue micEnabled,
            WritableValue speakerEnabled, WritableValue peerName, IntStateHolder elapsedSeconds, int kind) {
        this.call = call;
        this.sessionRef = sessionRef;
        this.context = context;
        this.localUserId = localUserId;
        this.localUserName = localUserName;
        this.callState = callState;
        this.roomIdState = roomIdState;
        this.answeredState = answeredState;
        this.micEnabled = micEnabled;
        this.speakerEnabled = speakerEnabled;
        this.peerName = peerName;
        this.elapsedSeconds = elapsedSeconds;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String room = call.zendanexRoomId == null || call.zendanexRoomId.trim().isEmpty() ? call.id : call.zendanexRoomId;
        CallUiComponents.startVoiceCall(v82.of(sessionRef), context, localUserId, localUserName, v82.of(callState), v82.of(roomIdState),
                v82.of(answeredState), v82.of(micEnabled), v82.of(speakerEnabled), v82.of(peerName), elapsedSeconds, room);
        return zt3.a;
    }
}
