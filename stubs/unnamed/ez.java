// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (R8 name ez; the real type is sealed): it holds
// a real requester, which Modifier.bringIntoViewRequester attaches and bringIntoView asks to scroll into view.
package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;

public final class ez {
    public final BringIntoViewRequester requester = BringIntoViewRequesterKt.BringIntoViewRequester();
}
