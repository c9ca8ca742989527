// Stand-in for kotlin.Unit under the readable name UnitInstance.
package unnamed;

public final class UnitInstance {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitInstance() {
    }
}
