// Stand-in for an R8-renamed kotlinx.coroutines internal holder whose field c keeps the tagged counter (an xt).
package unnamed;

public class ev {
    public Object c;
}
