/*
 * Two suspendable blocks share this class, chosen by mode. k builds a fresh copy bound to the
 * given continuation through m and runs its body with o. Mode 0 checks the RECORD_AUDIO permission
 * against the stored Context and pushes enabled-and-granted into the VoiceSession held in state,
 * if any. Mode 1 sets state to false and clears the other v82 when state is true but enabled is
 * false.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import android.content.Context;

import java.util.concurrent.atomic.AtomicLong;

public final class MicPermissionSync extends pj3 implements y71 {
    public final int mode;
    public final Object target;
    public final boolean enabled;
    public final v82 state;

    public MicPermissionSync(Context context, boolean enabled, v82 state, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.target = context;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object k(Object o, Object o1) {
        Object unit = zt3.a;
        Continuation continuation = (Continuation) o1;
        switch (this.mode) {
            case 0:
                ((MicPermissionSync) m(continuation, o)).o(unit);
                return unit;
            default:
                ((MicPermissionSync) m(continuation, o)).o(unit);
                return unit;
        }
    }

    @Override
    public final Continuation m(Continuation continuation, Object o) {
        switch (this.mode) {
            case 0:
                return new MicPermissionSync((Context) this.target, this.enabled, this.state, continuation);
            default:
                // The mode 1 constructor takes enabled, state and the other v82 in that order, so
                // target goes last here.
                return new MicPermissionSync(this.enabled, this.state, (v82) this.target, continuation);
        }
    }

    @Override
    public final Object o(Object e) {
        Object unit = zt3.a;
        switch (this.mode) {
            case 0: {
                sp0.r0(e);
                int micPerm = rd.w((Context) this.target, "android.permission.RECORD_AUDIO");
                // 0 is the value of PackageManager.PERMISSION_GRANTED; any other result counts as
                // not granted.
                boolean granted = micPerm == 0;
                AtomicLong counter = w24.a;
                VoiceSession voice = (VoiceSession) this.state.getValue();
                if (voice != null) {
                    // The microphone stays on only while it is wanted and the permission is granted.
                    voice.setMicrophoneEnabled(this.enabled && granted);
                }
                return unit;
            }
            default: {
                sp0.r0(e);
                AtomicLong counter = w24.a;
                // state must hold a non-null Boolean here, since unboxing null throws
                // NullPointerException. Only with state true and enabled false are both holders
                // reset; otherwise nothing changes.
                if ((Boolean) this.state.getValue() && !this.enabled) {
                    this.state.setValue(Boolean.FALSE);
                    ((v82) this.target).setValue(null);
                }
                return unit;
            }
        }
    }

    public MicPermissionSync(boolean enabled, v82 state, v82 other, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.enabled = enabled;
        this.state = state;
        this.target = other;
    }
}
