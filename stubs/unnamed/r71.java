// Stand-in for kotlin.jvm.functions.Function0 (family-B name of i71).
package unnamed;

public interface r71 extends i71 {
}
