// Stand-in for androidx.compose.ui.graphics.Shape under the readable name WaveformState (the clip shape of a voice message bubble).
package unnamed

import androidx.compose.ui.graphics.Shape

interface WaveformState : Shape
