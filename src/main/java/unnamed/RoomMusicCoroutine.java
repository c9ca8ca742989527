/*
 * Coroutine step that brings a room's music playback in line with a requested offset, play state
 * and volume. It first checks that the room is still the controller's active room, that microphone
 * permission is granted and that a player exists. When a check fails it writes a status message
 * into statusText. It then either starts the room's source on the player or posts an update task
 * to the player's executor. Finally it reports title, artist, position, duration and play state
 * through the controller held in an atomic reference. lastRoomId is shared across runs and decides
 * between starting and updating.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import android.content.Context;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class RoomMusicCoroutine extends ContinuationImpl implements y71 {
   public final MusicPlayerController streamViewModel;
   public final RoomInfo roomInfo;
   public final float volume;
   public final Context context;
   public final boolean isFa;
   public final LauncherEventBridge micPermissionLauncher;
   /**
    * Shared holder of the room id last started on the player; it is compared with roomId to choose
    * between a fresh start and an update.
    */
   public final AtomicReference lastRoomId;
   public final long requestedOffset;
   public final boolean requestedPlaying;
   public final boolean requestedOpenMusic;
   /**
    * Read once per run; when it holds null, no music state is reported.
    */
   public final AtomicReference zegoEngine;
   public final long durationHint;
   public final WritableValue statusText;
   public final WritableValue musicState;

   public RoomMusicCoroutine(MusicPlayerController stateViewModel, RoomInfo roomInfo, float volume, Context context, boolean isFa, LauncherEventBridge permissionLauncher, AtomicReference currentRoomIdRef, long initialOffset, boolean shouldPlay, boolean openMusic, AtomicReference zegoEngineRef, long durationHint, WritableValue musicMessageState, WritableValue activeMusicPlayerState, Continuation continuation) {
      super(2, continuation);
      this.streamViewModel = stateViewModel;
      this.roomInfo = roomInfo;
      this.volume = volume;
      this.context = context;
      this.isFa = isFa;
      this.micPermissionLauncher = permissionLauncher;
      this.lastRoomId = currentRoomIdRef;
      this.requestedOffset = initialOffset;
      this.requestedPlaying = shouldPlay;
      this.requestedOpenMusic = openMusic;
      this.zegoEngine = zegoEngineRef;
      this.durationHint = durationHint;
      this.statusText = musicMessageState;
      this.musicState = activeMusicPlayerState;
   }

   /**
    * Builds a fresh instance with the same captured values and the given completion; the value
    * argument is not used.
    */
   @Override
   public final Continuation create(Continuation completion, Object value) {
      WritableValue music = this.statusText;
      WritableValue musicState = this.musicState;
      return new RoomMusicCoroutine(this.streamViewModel, this.roomInfo, this.volume, this.context, this.isFa, this.micPermissionLauncher, this.lastRoomId, this.requestedOffset, this.requestedPlaying, this.requestedOpenMusic, this.zegoEngine, this.durationHint, music, musicState, completion);
   }

   // invoke() - Function2 interface
   @Override
   public final Object invoke(Object p1, Object p2) {
      // Each call runs on a new instance made by create, starts it with Unit and returns Unit
      // whatever invokeSuspend yields.
      CoroutineScope scope = (CoroutineScope)p1;
      RoomMusicCoroutine coroutine = (RoomMusicCoroutine)this.create((Continuation)p2, scope);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      AtomicReference lastRoomId = this.lastRoomId;
      boolean isFa = this.isFa;
      WritableValue statusText = this.statusText;
      Unit unit = Unit.INSTANCE;
      RoomInfo roomInfo = this.roomInfo;
      String roomId = roomInfo.id;
      // Rethrows if the resumed value carries a failure, before any state is touched.
      ResultKt.throwOnFailure(result);
      // Breaking out of checks skips all playback work and falls through to the final return of
      // Unit.
      checks: {
         MicController player;
         Object lastId;
         float clampedVolume;
         try {
            RoomInfo current = this.streamViewModel.getActiveRoom();
            // Only act while this room is still the active one
            if (current == null || !roomId.equals(current.id)) {
               break checks;
            }
            // Volume is clamped to 0..1; for example, 1.4 becomes 1.0 and -0.2 becomes 0.0.
            clampedVolume = RangesKt.coerceIn(this.volume, 0.0F, 1.0F);
            // Any result other than PackageManager.PERMISSION_GRANTED (0) means the permission is
            // missing. The status text is set, the permission request is launched and this run
            // stops.
            if (CompatUtils.checkSelfPermission(this.context, "android.permission.RECORD_AUDIO") != 0) {
               String message = isFa
                  ? "\u0628\u0631\u0627\u06cc \u067e\u062e\u0634 \u0632\u0646\u062f\u0647 \u0645\u0648\u0632\u06cc\u06a9\u060c \u0627\u062c\u0627\u0632\u0647 \u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a"
                  : "Microphone permission is required for live room music";
               AtomicLong counter = RoomMusicSupport.requestCounter;
               statusText.setValue(message);
               this.micPermissionLauncher.launch("android.permission.RECORD_AUDIO");
               break checks;
            }
            ReadableValue playerState = this.musicState;
            AtomicLong counter = RoomMusicSupport.requestCounter;
            // The player comes from musicState; a null value ends the run with a not-ready message
            // in the chosen language.
            player = (MicController)playerState.getValue();
            if (player == null) {
               statusText.setValue(isFa
                  ? "\u0635\u0648\u062a \u0627\u062a\u0627\u0642 \u0647\u0646\u0648\u0632 \u0622\u0645\u0627\u062f\u0647 \u0646\u06cc\u0633\u062a"
                  : "Room voice not ready yet");
               return unit;
            }
            lastId = lastRoomId.get();
         } catch (CancellationException e) {
            throw e;
         } catch (Exception e) {
            String message = ApiModelParser.errorToMessage(e, isFa);
            AtomicLong counter = RoomMusicSupport.requestCounter;
            statusText.setValue(message);
            return unit;
         }
         long offset = this.requestedOffset;
         try {
            // A new room (or an invalidated one) starts playback from the source
            if (lastId == null || !lastId.equals(roomId)) {
               // Starts the room's source at the requested offset, volume and play state. It then
               // records roomId so that later runs for the same room take the update path.
               player.playSource(roomInfo.source, this.requestedOffset, clampedVolume, this.requestedPlaying);
               lastRoomId.set(roomId);
            } else {
               boolean playing = this.requestedPlaying;
               // The seek position is -1 unless openMusic was requested, in which case the
               // requested offset is used.
               long seekPosition = this.requestedOpenMusic ? offset : -1L;
               // The update task is posted to the player's executor only when the player is
               // prepared and not released; otherwise nothing is sent to the player in this run.
               if (!player.released.get() && player.prepared) {
                  Executor executor = player.executor;
                  executor.execute(new PlaybackUpdateTask(player, playing, clampedVolume, seekPosition));
               }
            }
            RoomMusicController controller = (RoomMusicController)this.zegoEngine.get();
            // Without a controller the run ends at the final return and no state is reported.
            if (controller != null) {
               String title = roomInfo.title;
               String artist = roomInfo.artist;
               // Negative offset and duration are reported as 0; for example, an offset of -300
               // becomes position 0.
               long position = offset < 0L ? 0L : offset;
               long duration = this.durationHint;
               controller.sendMusicState(title, artist, position, duration < 0L ? 0L : duration, this.requestedPlaying, clampedVolume);
               return unit;
            }
         } catch (CancellationException e) {
            throw e;
         } catch (Exception e) {
            String message = ApiModelParser.errorToMessage(e, isFa);
            AtomicLong counter = RoomMusicSupport.requestCounter;
            statusText.setValue(message);
            return unit;
         }
      }
      return unit;
   }
}
