// Stand-in for kotlin.Unit (readable alias): NoResult.INSTANCE is kotlin.Unit.INSTANCE.
package unnamed;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
