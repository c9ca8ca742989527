// Stand-in for androidx.compose.ui.layout.Placeable under a readable name: the real placeable it stands for.
package unnamed;

import androidx.compose.ui.layout.Placeable;

public class MeasuredChild {
    public final Placeable placeable;

    public MeasuredChild(Placeable placeable) {
        this.placeable = placeable;
    }
}
