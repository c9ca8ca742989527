// Stand-in for AndroidComposeView.ViewTreeOwners (readable alias ViewTreeOwners): the view and its lifecycle owner.
package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;

public class ViewTreeOwners {
    public final View view;
    private final LifecycleOwner lifecycleOwner;

    public ViewTreeOwners(View view, LifecycleOwner lifecycleOwner) {
        this.view = view;
        this.lifecycleOwner = lifecycleOwner;
    }

    public LifecycleOwnerRef getLifecycleOwner() {
        return new LifecycleOwnerRef(lifecycleOwner);
    }
}
