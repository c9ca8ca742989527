// Stand-in for kotlinx.coroutines.internal.SystemPropsKt's AVAILABLE_PROCESSORS (read by i02 for its class initialisation).
package unnamed;

public final class PropertyDefaults {
    public static final int value = Runtime.getRuntime().availableProcessors();

    private PropertyDefaults() {
    }
}
