// Stand-in for kotlin.jvm.functions.Function0 (readable alias).
package unnamed;

public interface Callback0 extends i71 {
}
