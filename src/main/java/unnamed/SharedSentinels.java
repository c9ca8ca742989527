package unnamed;

/**
 * Marker compared against remembered values to detect an empty slot.
 */
public final class SharedSentinels {
    /**
     * Matched by reference (==), so callers must use this one instance: Composer.Empty. A new
     * object would never match.
     */
    public static final Object sentinel = sa0.a;
}
