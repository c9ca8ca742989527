// Stand-in for kotlin.jvm.functions.Function2 (readable alias).
package unnamed;

public interface TwoArgCallback extends y71 {
}
