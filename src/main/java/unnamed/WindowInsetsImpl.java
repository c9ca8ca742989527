/*
 * Adds no behaviour to InsetsImplApi30. It only exposes constructors from platform insets or from
 * another instance for a host WindowInsetsCompat.
 */
package unnamed;
import androidx.core.view.WindowInsetsCompat;

import android.view.WindowInsets;

public class WindowInsetsImpl extends InsetsImplApi30 {

    public WindowInsetsImpl(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    public WindowInsetsImpl(WindowInsetsCompat host, WindowInsetsImpl impl) {
        super(host, impl);
    }
}
