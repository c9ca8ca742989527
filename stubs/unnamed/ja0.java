// Stand-in for an R8-renamed Compose runtime tooling internal (a trace: frames plus the source's extra).
package unnamed;

import java.util.List;

public class ja0 {
    public final List<?> a;
    public final Object b;

    public ja0(List<?> frames, Object extra) {
        this.a = frames;
        this.b = extra;
    }
}
