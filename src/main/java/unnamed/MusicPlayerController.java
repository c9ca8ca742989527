/*
 * Plays a list of tracks one at a time with Android's MediaPlayer and exposes the playback state
 * as observable values. The track list lives in the field named isPlaying, and currentIndex points
 * into it, with -1 meaning no track. playAt releases any old player, builds a new one and prepares
 * it asynchronously; the prepared, completion and error listeners call back into this controller.
 * togglePlayPause pauses, resumes or creates the player, and persistPlayback passes the current
 * track with its position, duration, volume and flags to the room session while that session is
 * active.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.atomic.AtomicReference;

public final class MusicPlayerController {
    public final Context context;
    /**
     * Holds the playlist, despite its name; currentTrack, playAt and setPlaylist all read it.
     */
    public final MutableItemSet isPlaying;
    /**
     * Index into the track list, or -1 when no track is selected.
     */
    public final IntState currentIndex;
    public final ObservableState playingFlag;
    public final LongState position;
    public final LongState duration;
    /**
     * Volume used for both channels, starting at 0.75; playAt passes it to setVolume.
     */
    public final FloatValue releasePlayer;
    /**
     * Current player; it is null before the first successful playAt and after releasePlayer.
     */
    public MediaPlayer player;
    /**
     * Session that receives playback state in persistPlayback; when it is null, nothing is
     * persisted.
     */
    public RoomSession session;

    public MusicPlayerController(Context context) {
        this.context = context;
        this.isPlaying = new MutableItemSet();
        this.currentIndex = bk2.of(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(-1));
        this.playingFlag = ComposeHelpers.mutableStateOf(Boolean.FALSE);
        this.position = BalanceSource.of(androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0L));
        this.duration = BalanceSource.of(androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0L));
        this.releasePlayer = FloatValue.of(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.75f));
    }

    public final EntryDetails currentTrack() {
        return (EntryDetails) ListHelpers.getOrNull(this.currentIndex.get(), this.isPlaying);
    }

    public final boolean isPlaying() {
        return ((Boolean) this.playingFlag.getValue()).booleanValue();
    }

    public final void playNext() {
        MutableItemSet items = this.isPlaying;
        if (items.isEmpty()) {
            return;
        }
        IntState intState = this.currentIndex;
        // With no selection playback starts at 0; otherwise the index steps forward and wraps, so
        // index 4 in a five-track list gives (4 + 1) % 5 = 0.
        playAt(intState.get() < 0 ? 0 : (intState.get() + 1) % items.size());
    }

    /** The track ended: the next one plays (the list wraps around). */
    public final void handleCompletion() {
        playNext();
    }

    public final void persistPlayback(boolean keepPlayingValue) {
        EntryDetails track = currentTrack();
        if (track != null) {
            RoomSession activeSession = this.session;
            if (activeSession != null) {
                Boolean playing = isPlaying();
                Long time = this.position.get();
                Long duration = this.duration.get();
                Float volume = this.releasePlayer.get();
                Boolean keepPlaying = keepPlayingValue;
                WritableValue mutableState = activeSession.sessionActive;
                MusicPlayerController player = activeSession.player;
                String roomId = activeSession.roomId;
                String roomTitle = activeSession.roomTitle;
                AtomicReference roomCoverUrl = activeSession.roomCoverUrl;
                CoroutineScope currentJob = activeSession.scope;
                Context context = activeSession.context;
                boolean hadMicSeat = activeSession.hadMicSeat;
                LauncherEventBridge launchParams = activeSession.launchParams;
                AtomicReference holder = activeSession.holder;
                AtomicReference asyncLoaderCallbacks = activeSession.loaderCallbacks;
                WritableValue localLeaving = activeSession.localLeaving;
                WritableValue localKickedOut = activeSession.localKickedOut;
                boolean booleanValue = playing;
                long longValue = time;
                long longValue2 = duration;
                float floatValue = volume;
                boolean booleanValue2 = keepPlaying;
                // The job is restarted only while the session is active and the track id is
                // non-negative; the values above are unboxed before the call.
                if (((Boolean) mutableState.getValue()).booleanValue() && track.id >= 0) {
                    IdGenerator.restartJob(player, mutableState, roomId, roomTitle, roomCoverUrl, currentJob, context, hadMicSeat, launchParams, holder, asyncLoaderCallbacks, localLeaving, localKickedOut, track, booleanValue, longValue, longValue2, floatValue, booleanValue2);
                }
            }
        }
    }

    public final void playAt(int index) {
        FloatValue releasePlayer = this.releasePlayer;
        EntryDetails entry = (EntryDetails) ListHelpers.getOrNull(index, this.isPlaying);
        // An index with no entry leaves the current player and index untouched.
        if (entry == null) {
            return;
        }
        // The index is set before the old player is released, so it points at the new track even
        // if building the player fails.
        this.currentIndex.set(index);
        releasePlayer();
        MediaPlayer mediaPlayer = null;
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(2).build());
            mediaPlayer.setDataSource(this.context, entry.uri);
            mediaPlayer.setVolume(releasePlayer.get(), releasePlayer.get());
            mediaPlayer.setOnPreparedListener(new MediaPreparedListener(this));
            mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(this));
            mediaPlayer.setOnErrorListener(new PlayerErrorListener(this));
            // prepareAsync returns before preparation finishes; the listeners set above report
            // back later.
            mediaPlayer.prepareAsync();
            // player is stored only after setup succeeds. On failure the partly built player is
            // released, player stays null from releasePlayer, and playing is set to false.
            this.player = mediaPlayer;
        } catch (Exception e) {
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            setPlaying(false);
        }
    }

    public final void updatePosition() {
        LongState duration = this.duration;
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer == null) {
            return;
        }
        try {
            // Values are refreshed only while the player is playing; a paused player keeps the
            // last values.
            if (mediaPlayer.isPlaying()) {
                long currentPosition = mediaPlayer.getCurrentPosition();
                this.position.set(currentPosition);
                long duration2 = mediaPlayer.getDuration();
                long knownDuration = duration.get();
                // The duration never shrinks: a known 200000 with a reported 180000 keeps 200000.
                duration.set(duration2 < knownDuration ? knownDuration : duration2);
            }
        } catch (Exception e) {
        }
    }

    public final void releasePlayer() {
        // Calls reset and then release, and swallows any exception; player is cleared in every
        // case, so later calls see null.
        try {
            MediaPlayer mediaPlayer = this.player;
            if (mediaPlayer != null) {
                mediaPlayer.reset();
            }
            MediaPlayer mediaPlayer2 = this.player;
            if (mediaPlayer2 != null) {
                mediaPlayer2.release();
            }
        } catch (Exception e) {
        }
        this.player = null;
    }

    public final void setPlaying(boolean value) {
        this.playingFlag.setValue(Boolean.valueOf(value));
    }

    public final void setPlaylist(List items) {
        items.getClass();
        EntryDetails current = currentTrack();
        MutableItemSet trackList = this.isPlaying;
        // The list is rebuilt from items, then the previous track is appended at the end if no
        // entry shares its id.
        trackList.clear();
        trackList.addAll(items);
        // Keep the current track in the list when the new playlist lacks it
        if (current != null) {
            boolean found = false;
            if (!trackList.isEmpty()) {
                ListIterator searchIterator = trackList.listIterator();
                ListIter searchIter = (ListIter) searchIterator;
                while (searchIter.hasNext()) {
                    if (((EntryDetails) searchIter.next()).id == current.id) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                trackList.add(current);
            }
        }
        // Finds the current track's position by id; with no current track, or no match, the scan
        // reaches the end and the index becomes -1.
        ListIterator it = trackList.listIterator();
        int index = 0;
        while (true) {
            ListIter listIter = (ListIter) it;
            if (!listIter.hasNext()) {
                index = -1;
                break;
            }
            EntryDetails entry = (EntryDetails) listIter.next();
            if (current != null && entry.id == current.id) {
                break;
            }
            index++;
        }
        this.currentIndex.set(index);
    }

    public final void togglePlayPause() {
        MediaPlayer mediaPlayer = this.player;
        // Without a player, the selected track is played again, or else the first track; an empty
        // list with no selection does nothing.
        if (mediaPlayer == null) {
            IntState currentIndex = this.currentIndex;
            if (currentIndex.get() >= 0) {
                playAt(currentIndex.get());
                return;
            } else {
                if (!this.isPlaying.isEmpty()) {
                    playAt(0);
                    return;
                }
                return;
            }
        }
        try {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                setPlaying(false);
            } else {
                mediaPlayer.start();
                setPlaying(true);
            }
            // Playback is persisted after each toggle with keepPlaying false; if the player
            // throws, playback is marked stopped instead.
            persistPlayback(false);
        } catch (Exception e) {
            setPlaying(false);
        }
    }
}
