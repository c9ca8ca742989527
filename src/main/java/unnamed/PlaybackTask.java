package unnamed;

import android.media.MediaPlayer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * The position effect of a voice message bubble (VoiceMessageUtils.VoiceMessageItem, kind 4): while the message plays,
 * it reads the player's length into duration (ms) and its position into position (0..1) every 200 ms.
 */
public final class PlaybackTask extends SuspendLambda implements y71 {
    public final int kind;
    public final ComposeState playing;
    public final ComposeState player;
    public final IntStateHolder duration;
    public final FloatValue position;
    public Marker marker;
    public PlaybackCallback callback;

    /** Kind 0 (VoiceUploadCoroutine case 1): the touch drag of a text selection, reported to its drag observer. */
    public PlaybackTask(Marker marker, PlaybackCallback callback, Continuation continuation, int kind) {
        this(null, null, null, null, continuation, kind);
        this.marker = marker;
        this.callback = callback;
    }

    public PlaybackTask(ComposeState playing, ComposeState player, IntStateHolder duration, FloatValue position, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.playing = playing;
        this.player = player;
        this.duration = duration;
        this.position = position;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 0) {
            return new PrefetchJob(this.marker, this.callback, null, 2).invoke((CoroutineScope) scope, (Continuation) continuation);
        }
        return ((PlaybackTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PlaybackTask(this.playing, this.player, this.duration, this.position, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each resume comes back here; the loop keeps no state of its own between passes.
        ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (((Boolean) this.playing.getValue()).booleanValue()) {
            MediaPlayer mediaPlayer = (MediaPlayer) this.player.getValue();
            if (mediaPlayer != null) {
                try {
                    int length = mediaPlayer.getDuration();
                    if (length > 0) {
                        this.duration.setIntValue(length);
                        float fraction = mediaPlayer.getCurrentPosition() / (float) length;
                        this.position.setFloatValue(fraction < 0.0f ? 0.0f : Math.min(fraction, 1.0f));
                    }
                } catch (IllegalStateException released) {
                    // The player was released between the check and the read; the next pass sees null.
                }
            }
            if (DelayKt.delay(200L, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
