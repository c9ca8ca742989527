// Stand-in for kotlinx.coroutines' cancellation handler (R8 cr1): invoke(cause).
package unnamed;

public interface cr1 extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
}
