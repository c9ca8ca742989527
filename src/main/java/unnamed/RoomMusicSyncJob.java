/*
 * Coroutine step that applies one room's music settings to the current voice session. j creates a
 * fresh copy through l, which carries every captured value, and then runs o on it. o first checks
 * that the room is still current, that the RECORD_AUDIO check passes, and that valueFlow holds a
 * MicState. It then either starts playback or updates the running one, and records the room id in
 * lastRoomId. Finally it sends name, code, position and duration to the listener held in
 * listenerRef, and problems become text in statusFlow.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import android.content.Context;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class RoomMusicSyncJob extends vl3 implements h81 {
    public final RoomSource source;
    public final RoomInfo roomState;
    public final float volume;
    public final Context context;
    public final boolean useFarsi;
    public final b22 controller;
    /**
     * Holds the boxed id of the room whose playback was last started; o reads it to choose between
     * starting and updating, and sets it after a start.
     */
    public final AtomicReference lastRoomId;
    public final long position;
    public final boolean autoPlay;
    public final boolean useSeek;
    /**
     * Read once per run; when it holds null, the listener update is skipped.
     */
    public final AtomicReference listenerRef;
    public final long duration;
    /**
     * Receives a text message on each path that cannot finish: missing permission, missing
     * MicState, or an exception.
     */
    public final i92 statusFlow;
    /**
     * Holds the MicState used for playback; null means playback cannot run yet.
     */
    public final i92 valueFlow;

    public RoomMusicSyncJob(final RoomSource source, final RoomInfo roomState,
                            final float volume, final Context context,
                            final boolean useFarsi, final b22 lc,
                            final AtomicReference ref, final long position,
                            final boolean autoPlay, final boolean useSeek,
                            final AtomicReference lRef, final long duration,
                            final i92 status, final i92 value,
                            Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.roomState = roomState;
        this.volume = volume;
        this.context = context;
        this.useFarsi = useFarsi;
        this.controller = lc;
        this.lastRoomId = ref;
        this.position = position;
        this.autoPlay = autoPlay;
        this.useSeek = useSeek;
        this.listenerRef = lRef;
        this.duration = duration;
        this.statusFlow = status;
        this.valueFlow = value;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        RoomMusicSyncJob job = (RoomMusicSyncJob) l((Continuation) continuation, coroutineScope);
        Object unit = gw3.a;
        job.o(unit);
        return unit;
    }

    @Override
    public final Continuation l(final Continuation continuation, final Object obj) {
        i92 mutableStateFlow = this.statusFlow;
        i92 mutableStateFlow2 = this.valueFlow;
        return new RoomMusicSyncJob(
                this.source, this.roomState, this.volume, this.context,
                this.useFarsi, this.controller, this.lastRoomId,
                this.position, this.autoPlay, this.useSeek,
                this.listenerRef, this.duration, mutableStateFlow,
                mutableStateFlow2, continuation);
    }

    @Override
    public final Object o(final Object obj) {
        final AtomicReference lastRoomId = this.lastRoomId;
        final boolean isFarsi = this.useFarsi;
        final i92 statusFlow = this.statusFlow;
        final Object unit = gw3.a;
        final RoomInfo roomState = this.roomState;
        final long roomId2 = roomState.id;
        yl0.s0(obj);
        try {
            // Only act while the room this job was started for is still the current one
            final RoomInfo current = this.source.current();
            // A null current room, or one with a different id, ends the run with no status
            // message, so a job started for an older room does nothing.
            if (current == null || current.id != roomId2) {
                return unit;
            }
            final float volume = rl0.x(this.volume, 0.0f, 1.0f);
            // A nonzero result for RECORD_AUDIO posts the message chosen by useFarsi and passes
            // the permission name to controller.L, and playback is not touched.
            if (jy.u(this.context, "android.permission.RECORD_AUDIO") != 0) {
                final String message2 = isFarsi
                        ? "\u0628\u0631\u0627\u06cc \u067e\u062e\u0634 \u0632\u0646\u062f\u0647 \u0645\u0648\u0632\u06cc\u06a9\u060c \u0627\u062c\u0627\u0632\u0647 \u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a"
                        : "Microphone permission is required for live room music";
                AtomicLong counter = RoomMusic.counter;
                statusFlow.setValue(message2);
                this.controller.L("android.permission.RECORD_AUDIO");
                return unit;
            }
            AtomicLong counter = RoomMusic.counter;
            final MicState micState = (MicState) this.valueFlow.getValue();
            if (micState == null) {
                statusFlow.setValue(isFarsi
                        ? "\u0635\u0648\u062a \u0627\u062a\u0627\u0642 \u0647\u0646\u0648\u0632 \u0622\u0645\u0627\u062f\u0647 \u0646\u06cc\u0633\u062a"
                        : "Room voice not ready yet");
                return unit;
            }
            final Long roomId = (Long) lastRoomId.get();
            final long position = this.position;
            // Start playback for a new room, otherwise only update the running one
            if (roomId == null || roomId.longValue() != roomId2 || ((Number) lastRoomId.get()).longValue() < 0L) {
                micState.startPlayback(roomState.source, this.position, volume, this.autoPlay);
                lastRoomId.set(Long.valueOf(roomId2));
            } else {
                // When useSeek is false, -1 is passed in place of the position.
                micState.updatePlayback(volume, this.useSeek ? position : -1L, this.autoPlay);
            }
            final RoomListener playerState = (RoomListener) this.listenerRef.get();
            if (playerState != null) {
                final String name = roomState.name;
                final String message3 = roomState.code;
                final long n = position;
                long n2;
                // Negative position or duration is reported as 0, so position -5 and duration -1
                // reach the listener as 0 and 0.
                if (n < 0) {
                    n2 = 0L;
                } else {
                    n2 = n;
                }
                final long duration = this.duration;
                long n3;
                if (duration < 0) {
                    n3 = 0L;
                } else {
                    n3 = duration;
                }
                playerState.update(name, message3, n2, n3, this.autoPlay, volume);
            }
            return unit;
        } catch (CancellationException a) {
            throw a;
        } catch (Exception ex) {
            final String message = ErrorMessageUtils.errorMessage(ex, isFarsi);
            AtomicLong counter = RoomMusic.counter;
            statusFlow.setValue(message);
            return unit;
        }
    }
}
