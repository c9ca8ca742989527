// Stand-in for kotlin.jvm.functions.Function2 (readable alias BinaryCallback of y71).
package unnamed;

public interface BinaryCallback extends y71 {
}
