package unnamed;

import android.media.MediaPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Tap on a voice message bubble's play button (VoiceMessageUtils.VoiceMessageItem). Playing: pauses. Otherwise it
 * starts the clip (url, or clip.url when url is blank) from the kept player, or prepares a new one asynchronously
 * with loading shown until it is ready. At the end the message shows stopped at the start. Does nothing while the
 * clip uploads or after a failed upload.
 */
public final class PlaybackToggle implements Function0 {
    public final boolean uploading;
    public final boolean failed;
    public final String url;
    public final VoiceClip clip;
    public final ComposeState playing;
    public final ComposeState player;
    public final ComposeState loading;
    public final IntStateHolder duration;
    public final FloatValue position;

    public PlaybackToggle(boolean uploading, boolean failed, String url, VoiceClip clip, ComposeState playing, ComposeState player, ComposeState loading,
            IntStateHolder duration, FloatValue position) {
        this.uploading = uploading;
        this.failed = failed;
        this.url = url;
        this.clip = clip;
        this.playing = playing;
        this.player = player;
        this.loading = loading;
        this.duration = duration;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        if (this.uploading || this.failed || ((Boolean) this.loading.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        MediaPlayer current = (MediaPlayer) this.player.getValue();
        if (((Boolean) this.playing.getValue()).booleanValue()) {
            try {
                if (current != null) {
                    current.pause();
                }
            } catch (Exception ignored) {
            }
            this.playing.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (current != null) {
            try {
                current.start();
                this.playing.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            } catch (Exception stale) {
                current.release();
                this.player.setValue(null);
            }
        }
        String source = this.url != null && !StringUtils.isBlank(this.url) ? this.url : this.clip.url;
        if (source == null || StringUtils.isBlank(source)) {
            return Unit.INSTANCE;
        }
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(source);
            mediaPlayer.setOnPreparedListener(prepared -> {
                this.loading.setValue(Boolean.FALSE);
                int length = prepared.getDuration();
                if (length > 0) {
                    this.duration.setIntValue(length);
                }
                prepared.start();
                this.playing.setValue(Boolean.TRUE);
            });
            mediaPlayer.setOnCompletionListener(done -> {
                this.playing.setValue(Boolean.FALSE);
                this.position.setFloatValue(0.0f);
            });
            mediaPlayer.setOnErrorListener((failedPlayer, what, extra) -> {
                this.loading.setValue(Boolean.FALSE);
                this.playing.setValue(Boolean.FALSE);
                this.player.setValue(null);
                failedPlayer.release();
                return true;
            });
            this.player.setValue(mediaPlayer);
            this.loading.setValue(Boolean.TRUE);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            mediaPlayer.release();
            this.player.setValue(null);
            this.loading.setValue(Boolean.FALSE);
            this.playing.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
