// Stand-in for kotlin.Unit under its R8 name: zt3.a is kotlin.Unit.INSTANCE.
package unnamed;

public class zt3 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected zt3() {
    }
}
