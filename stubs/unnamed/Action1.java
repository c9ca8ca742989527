// Stand-in for kotlin.jvm.functions.Function1 (readable alias).
package unnamed;

public interface Action1 extends k71 {
}
