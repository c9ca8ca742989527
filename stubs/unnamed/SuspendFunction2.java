// Stand-in for kotlin.jvm.functions.Function2 (suspend lambda) (readable alias).
package unnamed;

public interface SuspendFunction2 extends y71 {
}
