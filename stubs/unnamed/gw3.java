// Stand-in for kotlin.Unit (family-B name of zt3): gw3.a is kotlin.Unit.INSTANCE.
package unnamed;

public class gw3 extends zt3 {
    private gw3() {
    }
}
