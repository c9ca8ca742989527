// Stand-in for kotlin.jvm.functions.Function1 (readable alias).
package unnamed;

public interface OneArgFunction extends k71, UnaryCallback {
}
