package unnamed;

import android.content.Context;

import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The cache effect of VideoBackgroundKt.VideoBackground, keyed by source: queues the video for
 * download into the gift effect cache (GiftFxCache) ahead of the pending ones, so later
 * compositions play it from disk (VideoCache.localPath).
 */
public final class VideoCacheEffect extends SuspendBlock implements y71 {
    public final int kind;
    public final String source;
    public final Context context;
    public final boolean flag;

    public VideoCacheEffect(String source, Context context, Continuation continuation, int kind, boolean flag) {
        super(2, continuation);
        this.kind = kind;
        this.source = source;
        this.context = context;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VideoCacheEffect) this.create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new VideoCacheEffect(this.source, this.context, continuation, this.kind, this.flag);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.source != null && !this.source.trim().isEmpty()) {
            GiftFxCache.INSTANCE.prefetchFront(this.context, Collections.singletonList(this.source));
        }
        return Unit.INSTANCE;
    }
}
