// Stand-in for an R8-renamed Compose runtime tooling internal (the frame source of TaskRunner case 19): h(key) = frames for the key, n() = its extra.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class dh2 {
    public final ArrayList<Object> frames = new ArrayList<>();
    public Object extra;

    public List<Object> h(Integer key) {
        return new ArrayList<>(frames);
    }

    public Object n() {
        return extra;
    }
}
