/*
 * Captures the arguments for one RenderSource.apply call so it can run later as a two-argument
 * callback that receives a composer.
 */
package unnamed;

public final class CoroutineInvoker implements BiCallback {
    public final RenderSource source;
    public final ChannelEmitter session;
    public final UiModifier callback;
    public final RenderTarget target;
    public final boolean enabled;
    public final long timeoutMs;

    public CoroutineInvoker(RenderSource source, ChannelEmitter session, UiModifier callback, RenderTarget target, boolean enabled, long timeoutMs, int changed) {
        this.source = source;
        this.session = session;
        this.callback = callback;
        this.target = target;
        this.enabled = enabled;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerHandle composerHandle = (ComposerHandle) composer;
        ((Integer) changed).getClass();
        int flags = BitMaskUtils.computeFlags(196609);
        this.source.apply(this.session, this.callback, this.target, this.enabled, this.timeoutMs, composerHandle, flags);
        // Returns the shared void result, since the real work is the side effect of apply.
        return VoidResult.INSTANCE;
    }
}
