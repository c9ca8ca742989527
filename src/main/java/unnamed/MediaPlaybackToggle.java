/*
 * Play and pause action for a voice clip. When either guard flag is set it does nothing. Otherwise
 * it pauses a playing player, resumes a stored one, or creates, stores and asynchronously prepares
 * a new MediaPlayer. The shared states carry the player and the playing and preparing flags
 * between taps, and they also go to the prepared, completion and error handlers.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.media.MediaPlayer;

public final class MediaPlaybackToggle implements i71 {
    public final boolean stopOnly;
    public final boolean ignoreToggle;
    public final String sourceUrl;
    public final VoiceClip rawSource;
    public final WritableValue playingState;
    public final WritableValue playerState;
    public final WritableValue preparingState;
    public final IntStateHolder resultState;
    public final FloatValue volume;

    public MediaPlaybackToggle(boolean stopOnly, boolean ignoreToggle, String sourceUrl, VoiceClip rawSource, WritableValue playingState, WritableValue playerState, WritableValue preparingState, IntStateHolder resultState, FloatValue volume) {
        this.stopOnly = stopOnly;
        this.ignoreToggle = ignoreToggle;
        this.sourceUrl = sourceUrl;
        this.rawSource = rawSource;
        this.playingState = playingState;
        this.playerState = playerState;
        this.preparingState = preparingState;
        this.resultState = resultState;
        this.volume = volume;
    }

    @Override // unnamed.Function0
    public final Object a() {
        VoiceClip rawSource = this.rawSource;
        WritableValue preparingState = this.preparingState;
        IntStateHolder resultState = this.resultState;
        FloatValue volume = this.volume;
        // Either flag alone makes the tap a no-op.
        if (this.stopOnly || this.ignoreToggle) {
            return Unit.INSTANCE;
        }
        WritableValue playingState = this.playingState;
        // Pausing keeps the player in playerState, so the next tap resumes it with start rather
        // than preparing a new one. An exception from pause is ignored, and the state still goes
        // to not playing.
        if (((Boolean) playingState.getValue()).booleanValue()) {
            try {
                MediaPlayer currentPlayer = (MediaPlayer) this.playerState.getValue();
                if (currentPlayer != null) {
                    currentPlayer.pause();
                }
            } catch (Exception ignored) {
            }
            playingState.setValue(Boolean.FALSE);
        } else {
            WritableValue playerState = this.playerState;
            try {
                MediaPlayer existingPlayer = (MediaPlayer) playerState.getValue();
                if (existingPlayer != null) {
                    existingPlayer.start();
                    playingState.setValue(Boolean.TRUE);
                } else {
                    // The preparing flag is set before the player exists, and the player is stored
                    // before setDataSource, so the catch block can release it if setup fails.
                    VoiceMessageUtils.setRecordingFlag((ComposeState) preparingState, true);
                    MediaPlayer newPlayer = new MediaPlayer();
                    playerState.setValue(newPlayer);
                    String source = this.sourceUrl;
                    // A null or blank sourceUrl falls back to rawSource.url.
                    if (source == null || StringUtils.isBlank(source)) {
                        source = null;
                    }
                    if (source != null) {
                        newPlayer.setDataSource(source);
                    } else {
                        newPlayer.setDataSource(rawSource.url);
                    }
                    newPlayer.setOnPreparedListener(new PreparedHandler(preparingState, playingState, resultState));
                    newPlayer.setOnCompletionListener(new CompletionHandler(playingState, preparingState, volume));
                    newPlayer.setOnErrorListener(new ErrorHandler(playingState, preparingState));
                    // Playing is not set to true here; prepareAsync returns at once, and the
                    // handlers receive playingState, preparingState and the others.
                    newPlayer.prepareAsync();
                    playerState.setValue(newPlayer);
                }
            } catch (Exception playbackError) {
                // Any failure while starting or setting up leaves the player released and cleared,
                // with playing and preparing both false, so the next tap begins with a fresh
                // player.
                playingState.setValue(Boolean.FALSE);
                VoiceMessageUtils.setRecordingFlag((ComposeState) preparingState, false);
                try {
                    MediaPlayer storedPlayer = (MediaPlayer) playerState.getValue();
                    if (storedPlayer != null) {
                        storedPlayer.release();
                    }
                } catch (Exception ignored) {
                }
                playerState.setValue(null);
            }
        }
        return Unit.INSTANCE;
    }
}
