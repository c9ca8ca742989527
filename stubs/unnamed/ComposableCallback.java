// Stand-in for kotlin.jvm.functions.Function1 (composable callback) (readable alias).
package unnamed;

public interface ComposableCallback extends k71 {
}
