// Stand-in for the holder that SwitchTask kind 6 (an R8-merged DisposableEffect block of a library) keeps its current editor in.
package unnamed;

public class ResultHolder {
    public Editor editor;
    /** VoiceMessageUtils.asNonNullResult's use of the name: a cancellable continuation (kotlinx.coroutines CancellableContinuationImpl) over delegate, mode 1 (cancellable) or 2 (reusable). */
    public final int mode;
    public final kotlin.coroutines.Continuation delegate;

    public ResultHolder() {
        this(0, null);
    }

    public ResultHolder(int mode, kotlin.coroutines.Continuation delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    /** A reused continuation may be handed out again only while it is reusable and not completed. */
    public boolean isSuccess() {
        return mode == 2;
    }
}
