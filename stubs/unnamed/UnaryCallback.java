// Stand-in for kotlin.jvm.functions.Function1 (readable alias UnaryCallback of k71).
package unnamed;

public interface UnaryCallback extends k71 {
}
