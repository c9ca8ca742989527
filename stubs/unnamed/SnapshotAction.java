// Stand-in for the R8-merged lambda of a copied snapshot observer (kind 12): collects each observed key that the changed set holds
// into change.f, the list notified after the scan.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SnapshotAction implements k71 {
    public final Set changed;
    public final m72 host;
    public final jw2 change;
    public final int kind;

    public SnapshotAction(Set changed, m72 host, jw2 change, int kind) {
        this.changed = changed;
        this.host = host;
        this.change = change;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object key) {
        if (changed.contains(key)) {
            List<Object> list = (List<Object>) change.f;
            if (list == null) {
                list = new ArrayList<>();
                change.f = list;
            }
            list.add(key);
        }
        return zt3.a;
    }
}
