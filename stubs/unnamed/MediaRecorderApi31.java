// Stand-in for R8's API-31 outline under the readable name MediaRecorderApi31: new MediaRecorder(context).
package unnamed;

import android.content.Context;
import android.media.MediaRecorder;

public final class MediaRecorderApi31 {
    public static MediaRecorder create(Context context) {
        return new MediaRecorder(context);
    }
}
