package unnamed;

import kotlin.jvm.functions.Function1;

/** The handle VoiceUploadCoroutine case 4 hands out while its state holds a value: the two states and both callbacks. */
public final class SessionHandle {
    public final MutableState state;
    public final MutableState otherState;
    public final Function1 onActive;
    public final Function1 onHandle;

    public SessionHandle(MutableState state, MutableState otherState, Function1 onActive, Function1 onHandle) {
        this.state = state;
        this.otherState = otherState;
        this.onActive = onActive;
        this.onHandle = onHandle;
    }
}
