// Stand-in for an argument-less library modifier element with no caller in the code (VoiceMessageUtils.withMarker), under the readable
// name MarkerModifier; what it marked is not known, so it adds nothing to the chain.
package unnamed

import androidx.compose.ui.Modifier

class MarkerModifier : Modifier by Modifier
