package unnamed;

/** The LaunchedEffect block of OverlayVideoUtils.VideoOverlay when there is nothing to play: it completes at once (onComplete). */
public final class CallbackTask implements BinaryCallback {
    public final Callback onComplete;
    public final Object continuation;
    public final int kind;

    public CallbackTask(Callback onComplete, Object continuation, int kind) {
        this.onComplete = onComplete;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        onComplete.invoke();
        return zt3.a;
    }
}
