// Stand-in for a view registry the copied ui code keeps (readable alias ViewTracker): attach / detach a view.
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class ViewTracker {
    public final List<View> views = new ArrayList<>();

    public void attach(View view) {
        views.add(view);
    }

    public void detach(View view) {
        views.remove(view);
    }
}
