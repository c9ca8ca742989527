// Stand-in for android.window.OnBackInvokedCallback under a readable name.
package unnamed;

import android.window.OnBackInvokedCallback;

public interface BackCallback extends OnBackInvokedCallback {
}
