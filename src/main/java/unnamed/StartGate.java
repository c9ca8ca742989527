package unnamed;

public interface StartGate {
    // Reading the default instance initializes it together with this interface.
    boolean initialized = initialize();

    /**
     * Always returns true. The call exists only for the side effect of reading INSTANCE.
     */
    static boolean initialize() {
        StartGateDefault instance = StartGateDefault.INSTANCE;
        return true;
    }
}
