// Stand-in for an R8-renamed Compose runtime tooling internal (a slot reader of TaskRunner case 19): the group entries it walks, t = the
// current group; c(entry) = the entry's group, a(n) = moves the current group by n; frames() feeds z74.o (no public equivalent).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class rc3 {
    public final ArrayList<Object> entries = new ArrayList<>();
    public int t;

    public int c(Object entry) {
        return entries.indexOf(entry);
    }

    public void a(int delta) {
        t += delta;
    }

    public List<Object> frames(int group) {
        return new ArrayList<>(entries.subList(0, Math.max(0, Math.min(group, entries.size()))));
    }
}
