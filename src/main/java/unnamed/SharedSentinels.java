package unnamed;

/**
 * Marker compared against remembered values to detect an empty slot.
 */
public final class SharedSentinels {
    /**
     * Matched by reference (==), so callers must use this one instance. A new ComposerKeys would
     * never match.
     */
    public static final ComposerKeys sentinel = new ComposerKeys(15);
}
