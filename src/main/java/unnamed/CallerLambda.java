package unnamed;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

import kotlinx.coroutines.CoroutineScope;

/**
 * The call screen's listener on the calls socket (CallUiComponents.drawCallScreen, a DisposableEffect keyed on the
 * session and the call id): while the screen shows, the session hands each call event to a CallEventHandler2 over this
 * screen's states; the handler is removed when the effect leaves. Without a session nothing listens.
 */
public final class CallerLambda implements k71 {
    public final SocketSession signal;
    public final CallEventHandler2 handler;

    public CallerLambda(SocketSession signal, TransferDirection direction, CoroutineScope scope, v82 callIdState, v82 stage, v82 peerNameState,
            v82 sessionState, Context context, String myNick, String localCallId, v82 detailState, v82 answeredState, v82 micEnabled,
            v82 speakerEnabled, bk2 elapsedSeconds, t12 launcher, v82 pendingGranted, v82 endHandled, boolean farsi, v82 errorMessage,
            i71 onEnded, v82 avatarState) {
        this.signal = signal;
        LauncherHolder holder = new LauncherHolder();
        holder.current = launcher;
        NullaryFunction onFinished = new NullaryFunction() {
            @Override
            public Object a() {
                return onEnded.a();
            }
        };
        this.handler = new CallEventHandler2(direction, LaunchScope.of(scope), callIdState, stage, peerNameState, sessionState, context, myNick,
                localCallId, detailState, answeredState, micEnabled, speakerEnabled, (IntStateHolder) elapsedSeconds, new LauncherEventBridge(holder),
                pendingGranted, endHandled, farsi, errorMessage, onFinished, avatarState);
    }

    @Override
    public Object invoke(Object scope) {
        SocketSession session = this.signal;
        if (session == null) {
            return (DisposableEffectResult) () -> { };
        }
        session.listeners.addIfAbsent(handler);
        return (DisposableEffectResult) () -> session.listeners.remove(handler);
    }
}
