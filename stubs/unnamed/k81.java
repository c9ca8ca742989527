// Stand-in for kotlin.jvm.functions.Function5 (family-B R8 name of b81): the lucky-bag send handler (amount, quantity, label, super-bag and debris choices).
package unnamed;

public interface k81 extends b81 {
}
