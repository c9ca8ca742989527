// Stand-in for kotlin.jvm.functions.Function1 (family-B name of k71).
package unnamed;

public interface t71 extends k71 {
}
