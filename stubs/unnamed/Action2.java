// Stand-in for kotlin.jvm.functions.Function2 (readable alias).
package unnamed;

public interface Action2 extends y71 {
}
