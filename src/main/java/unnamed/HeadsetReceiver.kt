package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Kind 1: a headset, SCO or HDMI change re-applies VoiceSession's audio route for the current mic wish. */
internal class HeadsetReceiver(private val kind: Int, private val session: VoiceSession) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (kind == 1 && !session.closed.get()) {
            session.applyAudioRoute(session.micEnabledWanted)
        }
    }
}
