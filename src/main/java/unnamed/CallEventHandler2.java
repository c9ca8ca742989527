/*
 * Routes voice-call signalling events to shared observable call state and starts follow-up work.
 * Each event carries a name and an ApiVoiceCall, and events for a call other than the one in
 * currentCallId are dropped. Invite and ringing record the call id and peer id for the matching
 * direction. Accepted builds a CallAcceptedTask and hands it to
 * PermissionHelper.requestMicPermission. Declined, cancelled and ended launch a CallEndCoroutine
 * in the scope unless an end is already in progress. All state lives in the WritableValue holders
 * passed in, so other code sees every change through them.
 */
package unnamed;

import android.content.Context;

public final class CallEventHandler2 implements StringOpListener
{
	public final TransferDirection direction;
	public final LaunchScope scope;
	public final WritableValue currentCallId;
	public final WritableValue callState;
	public final WritableValue remoteInfo;
	public final WritableValue sessionRef;
	public final Context context;
	public final String localUserId;
	public final String localUserName;
	public final WritableValue peerId;
	public final WritableValue mediaState;
	public final WritableValue audioState;
	public final WritableValue durationState;
	public final IntStateHolder intState;
	public final LauncherEventBridge eventBridge;
	public final WritableValue permissionState;
	public final WritableValue endingInProgress;
	public final boolean shouldFinish;
	public final WritableValue endState;
	public final NullaryFunction onFinished;
	public final WritableValue peerDetail;

	public CallEventHandler2(final TransferDirection direction, final LaunchScope scope, final WritableValue currentCallId, final WritableValue callState, final WritableValue remoteInfo, final WritableValue sessionRef, final Context context, final String localUserId, final String localUserName, final WritableValue peerId, final WritableValue mediaState, final WritableValue audioState, final WritableValue durationState, final IntStateHolder intState, final LauncherEventBridge eventBridge, final WritableValue permissionState, final WritableValue endingInProgress, final boolean shouldFinish, final WritableValue endState, final NullaryFunction onFinished, final WritableValue peerDetail) {
		super();
		this.direction = direction;
		this.scope = scope;
		this.currentCallId = currentCallId;
		this.callState = callState;
		this.remoteInfo = remoteInfo;
		this.sessionRef = sessionRef;
		this.context = context;
		this.localUserId = localUserId;
		this.localUserName = localUserName;
		this.peerId = peerId;
		this.mediaState = mediaState;
		this.audioState = audioState;
		this.durationState = durationState;
		this.intState = intState;
		this.eventBridge = eventBridge;
		this.permissionState = permissionState;
		this.endingInProgress = endingInProgress;
		this.shouldFinish = shouldFinish;
		this.endState = endState;
		this.onFinished = onFinished;
		this.peerDetail = peerDetail;
	}

	@Override
	public final void onEvent(String s, final ApiVoiceCall apiVoiceCall) {
		// Dereferences the event name, so a null name throws here before any state is read or
		// written.
		s.getClass();
		final String responderInfo = apiVoiceCall.calleeName;
		final String initiatorDetail = apiVoiceCall.callerAvatarUrl;
		final String initiatorInfo = apiVoiceCall.callerName;
		final String senderId = apiVoiceCall.callerId;
		final String callId = apiVoiceCall.id;
		final WritableValue currentCallId = this.currentCallId;
		// only handle events for the current call, or any call when none is active
		if (StringUtils.isBlank((String)currentCallId.getValue()) || callId.equals((String)currentCallId.getValue())) {
			// Dispatches on the name's hash code, and each case repeats the full equals check. An
			// unknown name with a colliding hash therefore returns without effect.
			switch (s.hashCode()) {
				default: {
					return;
				}
				case 503452995: {
					// An accept that arrives while callState is already Active or ConnectingMedia
					// is dropped, so the accept task is not built again for a call in those
					// states.
					if (s.equals("call:accepted") && this.callState.getValue() != CallState.Active && this.callState.getValue() != CallState.ConnectingMedia) {
						// Only the calling side takes the callee's name here. A blank name keeps
						// whatever remoteInfo already held.
						if (!StringUtils.isBlank(responderInfo) && this.direction == TransferDirection.Outgoing) {
							this.remoteInfo.setValue(responderInfo);
						}
						final CallAcceptedTask acceptedTask = new CallAcceptedTask(apiVoiceCall, this.sessionRef, this.context, this.localUserId, this.localUserName, this.callState, this.peerId, this.mediaState, this.audioState, this.durationState, this.remoteInfo, this.intState, 0);
						final Context context = this.context;
						final LauncherEventBridge eventBridge = this.eventBridge;
						final WritableValue permissionState = this.permissionState;
						// The accept task is not run directly. It goes to the microphone
						// permission request together with the event bridge and the permission
						// state holder.
						PermissionHelper.requestMicPermission(context, eventBridge, permissionState, acceptedTask);
						return;
					}
					return;
				}
				case -785701226: {
					// Ringing only matters to the side that placed the call. Storing the call id
					// here means later events for other calls fail the filter above.
					if (!s.equals("call:ringing") || this.direction != TransferDirection.Outgoing) {
						return;
					}
					this.callState.setValue(CallState.Ringing);
					currentCallId.setValue(callId);
					this.peerId.setValue(senderId);
					return;
				}
				case -1076792886: {
					if (!s.equals("call:declined")) {
						return;
					}
					break;
				}
				case 1021536053: {
					if (!s.equals("call:cancelled")) {
						return;
					}
					break;
				}
				case 858823326: {
					if (!s.equals("call:ended")) {
						return;
					}
					break;
				}
				case 968776613: {
					// Only the receiving side handles an invite. A blank caller name or avatar
					// leaves the earlier remoteInfo or peerDetail in place.
					if (!s.equals("call:invite") || this.direction != TransferDirection.Incoming) {
						return;
					}
					currentCallId.setValue(callId);
					this.peerId.setValue(senderId);
					if (!StringUtils.isBlank(initiatorInfo)) {
						this.remoteInfo.setValue(initiatorInfo);
					}
					if (!StringUtils.isBlank(initiatorDetail)) {
						this.peerDetail.setValue(initiatorDetail);
						return;
					}
					return;
				}
			}
			// declined, cancelled or ended
			if (!(Boolean)this.endingInProgress.getValue()) {
				final CallEndCoroutine actionCoroutine = new CallEndCoroutine(s, this.shouldFinish, this.endState, this.callState, this.context, this.sessionRef, this.onFinished, this.endingInProgress, null);
				Coroutines.launch(this.scope, null, actionCoroutine, 3);
			}
		}
	}
}
