package unnamed

import androidx.compose.runtime.MutableState
import androidx.media3.common.Player

/** The player listener of PlaybackCoroutine's playUntilCancelled: playingState follows whether the player plays. */
class PlaybackListener(private val playingState: MutableState<Boolean>) : Player.Listener {
    override fun onIsPlayingChanged(isPlaying: Boolean) {
        playingState.value = isPlaying
    }
}
