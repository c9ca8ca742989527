// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (R8 e33): j = the collect context, B(key) = its element for key.
package unnamed;

public class e33 {
    public Ctx j;

    public interface Ctx {
        pe0 B(Object key);
    }
}
