// Stand-in for the merged icon holder SpeakerIcons: the speaker-on icon (CallControls' speaker button), a placeholder Icons.Filled.Phone,
// since material-icons-core has no speaker icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhoneKt;

public final class SpeakerIcons {
    private SpeakerIcons() {
    }

    public static di1 speakerOn() {
        return di1.of(PhoneKt.getPhone(Icons.Filled.INSTANCE));
    }
}
