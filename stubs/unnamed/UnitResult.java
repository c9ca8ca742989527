// Stand-in for kotlin.Unit (readable alias): UnitResult.INSTANCE / UnitResult.value are kotlin.Unit.INSTANCE.
package unnamed;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit value = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
