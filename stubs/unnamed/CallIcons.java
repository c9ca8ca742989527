// Stand-in for the call screen's icon holder under the readable name CallIcons: call() = Icons.Filled.Call.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CallKt;

public final class CallIcons {
    private CallIcons() {
    }

    public static mi1 call() {
        return di1.of(CallKt.getCall(Icons.Filled.INSTANCE));
    }
}
