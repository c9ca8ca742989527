// Stand-in for the copied ui-tooling animation clock's group (readable alias AnimationGroup): its animations and child groups; reset() puts the
// clock back to 0.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnimationGroup {
    public final List<Object> animations = new ArrayList<>();
    public final List<Object> childGroups = new ArrayList<>();
    public long clockMillis;

    public void reset() {
        clockMillis = 0L;
        for (Object child : childGroups) {
            ((AnimationGroup) child).reset();
        }
    }
}
