/*
 * Runs a stop step as a coroutine body: k makes a fresh copy through m and runs o with the unit
 * value. When clearOnStop is false, o clears the running and playing flags, cancels a pending job
 * and swaps the active id to -1. If an id was active, it also stops the voice session's music and
 * the room music. It then releases the player and zeroes its position and duration. All this state
 * is shared through atomic references and v82 values passed in by the caller.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class StopSessionContinuation extends pj3 implements y71 {
    public final boolean clearOnStop;
    public final v82 isRunning;
    public final v82 isPlaying;
    public final v82 playerState;
    public final MusicPlayerController recorder;
    public final AtomicReference activeId;
    public final AtomicReference timerRef;
    public final AtomicReference pendingCallback;
    
    public StopSessionContinuation(final boolean clearOnStop, final AtomicReference pendingCallback, final AtomicReference activeId, final AtomicReference timerRef, final MusicPlayerController recorder, final v82 isRunning, final v82 isPlaying, final v82 playerState, final Continuation continuation) {
        super(2, continuation);
        this.clearOnStop = clearOnStop;
        this.pendingCallback = pendingCallback;
        this.activeId = activeId;
        this.timerRef = timerRef;
        this.recorder = recorder;
        this.isRunning = isRunning;
        this.isPlaying = isPlaying;
        this.playerState = playerState;
    }

    @Override
    public final Object k(final Object scope, final Object continuation) {
        final CoroutineScope coroutineScope = (CoroutineScope) scope;
        final StopSessionContinuation created = (StopSessionContinuation) this.m((Continuation) continuation, coroutineScope);
        final Object unit = zt3.a;
        created.o(unit);
        return unit;
    }

    @Override
    public final Continuation m(final Continuation continuation, final Object value) {
        // Every captured reference is copied into the new instance, so each run acts on the same
        // shared state.
        return new StopSessionContinuation(this.clearOnStop, this.pendingCallback, this.activeId, this.timerRef, this.recorder, this.isRunning, this.isPlaying, this.playerState, continuation);
    }

    @Override
    public final Object o(final Object result) {
        sp0.r0(result);
        // With clearOnStop true, nothing else runs and only zt3.a is returned.
        if (!this.clearOnStop) {
            final AtomicLong nextKey = IdGenerator.nextKey;
            this.isRunning.setValue((Object)false);
            this.isPlaying.setValue((Object)false);
            // getAndSet(null) takes the job out atomically, so when two stops run at once only one
            // of them can cancel it.
            final un1 job = (un1) this.pendingCallback.getAndSet(null);
            if (job != null) {
                job.cancel(null);
            }
            final Long value = Long.valueOf(-1L);
            // The swap to -1 marks that no id is active; teardown runs only if the old value was 0
            // or more, so an old value of 5 is torn down, while -1 from a previous stop skips this
            // block.
            if (((Number) this.activeId.getAndSet(value)).longValue() >= 0L) {
                final VoiceSession voiceSession = (VoiceSession)this.playerState.getValue();
                if (voiceSession != null) {
                    // The music flag and request are cleared before any session task is queued.
                    voiceSession.musicActive = false;
                    voiceSession.setMusicRequest(null);
                    // The session task runs only while the session is not closed.
                    if (!voiceSession.closed.get()) {
                        voiceSession.executor.execute(new VoiceSessionTask(voiceSession, 1));
                    }
                }
                final RoomMusicController roomMusicController = (RoomMusicController)this.timerRef.get();
                if (roomMusicController != null) {
                    roomMusicController.stopMusic();
                }
            }
            final MusicPlayerController recorder = this.recorder;
            // The player is released first; playing, position and duration then end at false, 0
            // and 0.
            recorder.releasePlayer();
            recorder.setPlaying(false);
            recorder.position.h(0L);
            recorder.duration.h(0L);
        }
        return zt3.a;
    }
}
