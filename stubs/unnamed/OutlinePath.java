// Stand-in for androidx.compose.ui.graphics.Path as the text layout hands it out (readable alias OutlinePath): wraps a real Path;
// translate(packed offset).
package unnamed;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

public class OutlinePath {
    public final Path path;

    public OutlinePath(Path path) {
        this.path = path;
    }

    public OutlinePath() {
        this(AndroidPath_androidKt.Path());
    }

    public void translate(long offset) {
        android.graphics.Path p = AndroidPath_androidKt.asAndroidPath(path);
        p.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
