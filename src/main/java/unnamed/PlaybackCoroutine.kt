package unnamed
import androidx.compose.runtime.MutableState as v82

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.awaitCancellation

/** Plays the given URI and keeps the listener attached until the coroutine is cancelled. */
private suspend fun playUntilCancelled(player: ExoPlayer, path: String, playingState: v82<Boolean>) {
    val listener = PlaybackListener(playingState)
    player.addListener(listener)
    player.setMediaItem(MediaItem.fromUri(path))
    player.prepare()
    player.play()
    try {
        awaitCancellation()
    } finally {
        // Runs on cancellation, so the listener stops updating playingState once this coroutine
        // ends.
        player.removeListener(listener)
    }
}
