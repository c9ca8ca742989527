// Stand-in for kotlin.jvm.functions.Function1 (readable alias).
package unnamed;

public interface Callback1 extends k71 {
}
