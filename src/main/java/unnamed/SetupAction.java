package unnamed;

import android.content.Context;
import android.os.Build;

/**
 * The click handlers of the live setup (StreamSetupLambda). Kind 3 picks a mode card: the mode's id becomes the selected
 * one, and its index, name and cover are kept. Kind 2 is the start button: the microphone permission is asked for first
 * (launchParams) and, from Android 13, the notification permission (notifyParticipants); once both are granted the start
 * popup shows. pendingAction is true while a permission request is out.
 */
public final class SetupAction implements i71 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /** Kind 3: a mode card. */
    public SetupAction(ModeItem mode, qg3 selectedState, bk2 indexState, v82 nameState, v82 coverState, int kind) {
        this.kind = kind;
        this.first = mode;
        this.second = selectedState;
        this.third = indexState;
        this.fourth = nameState;
        this.fifth = coverState;
    }

    /** Kind 2: the start button. */
    public SetupAction(v82 pendingAction, Context context, t12 micLauncher, t12 notificationLauncher, v82 popupVisible, int kind) {
        this.kind = kind;
        this.first = pendingAction;
        this.second = context;
        this.third = micLauncher;
        this.fourth = notificationLauncher;
        this.fifth = popupVisible;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            ModeItem mode = (ModeItem) first;
            ((v82) second).setValue(mode.id);
            ((bk2) third).setIntValue(mode.index);
            ((v82) fourth).setValue(mode.name);
            ((v82) fifth).setValue(mode.coverUrl);
            return zt3.a;
        }
        v82 pendingAction = (v82) first;
        Context context = (Context) second;
        if (rd.w(context, "android.permission.RECORD_AUDIO") != 0) {
            pendingAction.setValue(Boolean.TRUE);
            ((t12) third).G("android.permission.RECORD_AUDIO");
        } else if (Build.VERSION.SDK_INT >= 33 && rd.w(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            pendingAction.setValue(Boolean.TRUE);
            ((t12) fourth).G("android.permission.POST_NOTIFICATIONS");
        } else {
            pendingAction.setValue(Boolean.FALSE);
            ((v82) fifth).setValue(Boolean.TRUE);
        }
        return zt3.a;
    }
}
