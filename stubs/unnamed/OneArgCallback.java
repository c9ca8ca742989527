// Stand-in for kotlin.jvm.functions.Function1 (readable alias).
package unnamed;

public interface OneArgCallback extends k71 {
}
