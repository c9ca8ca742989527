/*
 * Packs the captures of four different tap actions into five shared Object slots and one boolean,
 * with kind recording which constructor filled them; a() switches on kind and casts the slots
 * back. Kind 0 toggles voice recording. Kind 1 checks that a photo is chosen before moving a step
 * on. Kind 2 adds or removes a member id in a list and hands the new list to a role callback. Kind
 * 3 launches a FollowToggler coroutine. Each case's casts must match the slot order its own
 * constructor used, and that order differs between constructors.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ActionRunnable implements i71 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3; a() sends 0 to 2 to their own cases and every
     * other value, 3 included, to the default case.
     */
    public final int kind;
    /**
     * The slots change type with kind: for example fourth holds the content state for kind 0, the
     * busy state for kind 1, the role string for kind 2 and the first state for kind 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;

    /**
     * Kind 3: the scope runs the coroutine, and key, room member, flag and both states go
     * unchanged to FollowToggler.
     */
    public ActionRunnable(CoroutineScope coroutineScope, String key, RoomMember roomState, boolean flag, WritableValue firstState, WritableValue secondState) {
        this.kind = 3;
        this.first = coroutineScope;
        this.second = key;
        this.third = roomState;
        this.flag = flag;
        this.fourth = firstState;
        this.fifth = secondState;
    }

    /**
     * Kind 1: flag only picks the language of the error message.
     */
    public ActionRunnable(WritableValue busyState, WritableValue photoPickedState, WritableValue photoState, WritableValue errorState, IntStateHolder stepState, boolean flag) {
        this.kind = 1;
        this.flag = flag;
        this.fourth = busyState;
        this.fifth = photoPickedState;
        this.first = photoState;
        this.second = errorState;
        this.third = stepState;
    }

    /**
     * Kind 0: flag is only forwarded to StateHelpers.startRecording.
     */
    public ActionRunnable(Context context, LauncherEventBridge launcherEventBridge, WritableValue contentState, boolean flag, VoiceRecorder voiceRecorder, WritableValue recordingState) {
        this.kind = 0;
        this.first = context;
        this.second = launcherEventBridge;
        this.fourth = contentState;
        this.flag = flag;
        this.third = voiceRecorder;
        this.fifth = recordingState;
    }

    public ActionRunnable(boolean flag, List list, RoomMember roomState, String role, Function1 adminCallback, Function1 otherCallback) {
        this.kind = 2;
        this.flag = flag;
        this.first = list;
        this.second = roomState;
        this.fourth = role;
        this.fifth = adminCallback;
        this.third = otherCallback;
    }

    @Override // unnamed.Function0
    public final Object a() {
        int kind = this.kind;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object fifthArg = this.fifth;
        Object fourthArg = this.fourth;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (kind) {
            case 0:
                Context context = (Context) firstArg;
                LauncherEventBridge launcherEventBridge = (LauncherEventBridge) secondArg;
                WritableValue contentState = (WritableValue) fourthArg;
                VoiceRecorder voiceRecorder = (VoiceRecorder) thirdArg;
                WritableValue recordingState = (WritableValue) fifthArg;
                // The current content decides the action: idle starts recording, recording stops
                // it, Preview and ProgressState do nothing, and any other type ends in
                // throwUnreachable with a null result.
                ContentItem contentItem = (ContentItem) contentState.getValue();
                if (contentItem instanceof IdleItem) {
                    // A result of 0 from the permission check starts recording at once; any other
                    // result posts the permission name to launcherEventBridge instead, and nothing
                    // records on this tap.
                    if (VoiceMessageUtils.checkPermissionCompat(context, "android.permission.RECORD_AUDIO") == 0) {
                        StateHelpers.startRecording(flag, voiceRecorder, contentState, recordingState);
                    } else {
                        launcherEventBridge.post("android.permission.RECORD_AUDIO");
                    }
                } else if (contentItem instanceof RecordingItem) {
                    StateHelpers.stopRecording(voiceRecorder, contentState, recordingState);
                } else if (!(contentItem instanceof Preview) && !(contentItem instanceof ProgressState)) {
                    MultiFunctionAdapter.throwUnreachable();
                    return null;
                }
                return unit;
            case 1:
                WritableValue busyState = (WritableValue) fourthArg;
                WritableValue photoPickedState = (WritableValue) fifthArg;
                WritableValue photoState = (WritableValue) firstArg;
                WritableValue errorState = (WritableValue) secondArg;
                IntStateHolder stepState = (IntStateHolder) thirdArg;
                // While busy the tap is ignored entirely, and the error state is left as it is.
                if (!((Boolean) busyState.getValue()).booleanValue()) {
                    if (((Boolean) photoPickedState.getValue()).booleanValue()) {
                        String photo = (String) photoState.getValue();
                        // A null, empty or whitespace-only photo fails like an unpicked one; only
                        // a picked, non-blank photo clears the error and sets the step to 1.
                        if (photo != null && !StringUtils.isBlank(photo)) {
                            errorState.setValue(null);
                            stepState.setIntValue(1);
                            return unit;
                        }
                    }
                    // Reached on every failed check; flag true picks the Persian text and false
                    // the English one.
                    errorState.setValue(flag ? "ابتدا یک عکس انتخاب کنید" : "Choose a photo first");
                }
                return unit;
            case 2:
                List list = (List) firstArg;
                RoomMember roomState = (RoomMember) secondArg;
                String role = (String) fourthArg;
                Function1 adminCallback = (Function1) fifthArg;
                Function1 otherCallback = (Function1) thirdArg;
                // The list holds member ids, so both add and remove go by this id.
                String itemId = roomState.id;
                ArrayList updated;
                // flag tells whether the member is in the list now (the member tab passes isSelected):
                // a tap removes a listed member and adds any other. The new list goes to
                // adminCallback only when role equals "admin" exactly, and to otherCallback for any
                // other role.
                if (flag) {
                    updated = CollectionUtils.minus(list, itemId);
                } else {
                    updated = CollectionUtils.plus(list, itemId);
                }
                if (role.equals("admin")) {
                    adminCallback.invoke(updated);
                } else {
                    otherCallback.invoke(updated);
                }
                return unit;
            default:
                CoroutineScope coroutineScope = (CoroutineScope) firstArg;
                String key = (String) secondArg;
                RoomMember targetRoom = (RoomMember) thirdArg;
                WritableValue firstState = (WritableValue) fourthArg;
                WritableValue secondState = (WritableValue) fifthArg;
                // The coroutine runs in the given scope with FollowToggler as its body; null and 3
                // are passed through as given.
                Coroutines.launch(coroutineScope, null, new FollowToggler(key, targetRoom, flag, firstState, secondState, null, 1), 3);
                return unit;
        }
    }
}
