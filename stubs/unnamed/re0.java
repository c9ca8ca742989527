// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name re0.
package unnamed;

public interface re0 extends kotlin.coroutines.CoroutineContext {
}
