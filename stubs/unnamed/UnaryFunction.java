// Stand-in for kotlin.jvm.functions.Function1 (readable alias).
package unnamed;

public interface UnaryFunction extends k71 {
}
