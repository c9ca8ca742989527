/*
 * Turns voice-call events into call UI state. An invite either hands a CallInfo to the function in
 * the callback holder, when the top of the screen stack is the user screen of the caller, or
 * stores the call in MenuStateHolder.anchorState and raises the banner style in
 * MenuStateHolder.visibilityState. Cancelled, declined and ended events reset MenuStateHolder only
 * when their call id matches the call held in anchorState. The static MenuStateHolder is therefore
 * the state shared with the rest of the UI.
 */
package unnamed;

import com.cydara.android.MainActivity;

import java.util.List;

/**
 * Handles call events and updates the call UI state.
 *
 * On call:invite →
 *   - If the private chat with the caller is on top: show the incoming call screen (CallInfo state)
 *   - In any other context: show the incoming call as a banner (BannerStyle.Banner)
 *
 * On call:cancelled / call:declined / call:ended →
 *   - Reset the incoming call state if the event is for the call being shown
 */
public final class CallEventHandler implements StringOpListener {
    /**
     * Holds the k71 function that receives the CallInfo for an invite from the caller whose user
     * screen is on top.
     */
    public final v82 callback;
    /**
     * Holds the screen stack as a List of UiStateType. Only its top entry is consulted, and only
     * on invites.
     */
    public final v82 calls;

    public CallEventHandler(v82 calls, v82 callback) {
        this.calls = calls;
        this.callback = callback;
    }

    @Override
    public final void onEvent(String event, ApiVoiceCall call) {
        // Despite the names, eventId is the caller's user id and callerId is the call's own id.
        // The first is matched against screens and the second against calls.
        String eventId = call.callerId;

        int i = MainActivity.y;
        event.getClass();

        String callerId = call.id;

        switch (event) {
            case "call:cancelled":
            case "call:declined":
            case "call:ended":
                String normalizedCallId = oh3.e0(callerId).toString();
                if (normalizedCallId == null) {
                    normalizedCallId = "";
                }

                // When oh3.M holds for the normalized id, the anchor is not consulted and nothing
                // is reset.
                if (!oh3.M(normalizedCallId)) {
                    ApiVoiceCall anchorCall2 = (ApiVoiceCall) MenuStateHolder.anchorState.getValue();
                    String anchorCallId2 = anchorCall2 != null ? anchorCall2.id : null;

                    // An end event for any call other than the one in anchorState leaves the
                    // current incoming-call state alone.
                    if (!wm1.l(anchorCallId2, normalizedCallId)) {
                        break;
                    }

                    if (!event.equals("call:accepted")) {
                        MenuStateHolder.reset();
                        return;
                    }
                }
                break;
            case "call:accepted":
                String normalizedAcceptedId = oh3.e0(callerId).toString();
                if (normalizedAcceptedId == null) {
                    normalizedAcceptedId = "";
                }

                if (!oh3.M(normalizedAcceptedId)) {
                    ApiVoiceCall anchorCall3 = (ApiVoiceCall) MenuStateHolder.anchorState.getValue();
                    String anchorCallId3 = anchorCall3 != null ? anchorCall3.id : null;

                    if (!wm1.l(anchorCallId3, normalizedAcceptedId)) {
                        break;
                    }
                }
                break;
            case "call:invite": {
                // ── Incoming call ─────────────────────────────

                List<UiStateType> stack = (List<UiStateType>) this.calls.getValue();
                UiStateType topScreen = (UiStateType) f70.x0(stack);

                // Guard against duplicate invite for the same call
                if (topScreen instanceof CallInfo) {
                    // The shown CallInfo's field e is compared with the call id, so a repeat
                    // invite for that call returns with no state change.
                    if (wm1.l(((CallInfo) topScreen).e, callerId)) return;
                }

                // Only a ScreenStateUser on top yields an id to compare. Any other top, or none,
                // makes it null, because instanceof is false for null.
                String topCallerId = (topScreen instanceof ScreenStateUser)
                        ? oh3.e0(((ScreenStateUser) topScreen).user.id).toString()
                        : null;

                String caller = oh3.e0(eventId).toString();

                // Case A: user is already in a private chat with this caller
                if (wm1.l(topCallerId, caller)) {
                    k71 function1 = (k71) this.callback.getValue();

                    String callerName = call.callerName;
                    // The variable holds the display name, not an avatar: the caller's name, or
                    // "Incoming call" when oh3.M holds for it.
                    String callerAvatar = oh3.M(callerName) ? "Incoming call" : callerName;

                    String myAvatar = call.callerAvatarUrl;
                    // An avatar URL for which oh3.M holds is passed on as null.
                    String myAvatarUrl = oh3.M(myAvatar) ? null : myAvatar;

                    String myId = eventId;
                    String myCallId = callerId;

                    // The CallInfo carries the caller's user id, the name, the avatar URL, the
                    // Incoming direction and the call id.
                    function1.invoke(new CallInfo(
                            myId,
                            callerAvatar,
                            myAvatarUrl,
                            TransferDirection.Incoming,
                            myCallId
                    ));
                    return;
                }

                v82 anchorState = MenuStateHolder.anchorState;
                String normalizedCallerId = callerId;

                ApiVoiceCall currentIncomingCall = (ApiVoiceCall) anchorState.getValue();
                String currentIncomingCallId = currentIncomingCall != null ? currentIncomingCall.id : null;
                // This is measured before the setValue below, so it compares the new invite with
                // the call stored by an earlier one.
                boolean isSameIncomingCall = wm1.l(currentIncomingCallId, normalizedCallerId);

                // The latest invite always replaces the stored call, even when it is the same call
                // again.
                anchorState.setValue(call);

                BannerStyle currentVisibility = (BannerStyle) MenuStateHolder.visibilityState.getValue();
                // The banner is raised for a different call, or for the same call while Hidden. A
                // repeat invite for the same call whose style is anything other than Hidden keeps
                // that style.
                if (!isSameIncomingCall || currentVisibility == BannerStyle.Hidden) {
                    BannerStyle visibleStyle = BannerStyle.Banner;
                    MenuStateHolder.visibilityState.setValue(visibleStyle);
                }
                return;
            }
        }
    }
}
