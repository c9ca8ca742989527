// Stand-in for kotlin.Unit used as an effect key (readable alias UnitKey).
package unnamed;

public final class UnitKey {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitKey() {
    }
}
