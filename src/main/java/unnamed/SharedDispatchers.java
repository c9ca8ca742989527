/*
 * Holds one LocalKey, built once at class load from ValueFactory(21).
 */
package unnamed;

public abstract class SharedDispatchers {
    public static final LocalKey defaultDispatcher;

    static {
        ValueFactory valueFactory = new ValueFactory(21);
        defaultDispatcher = new LocalKey(valueFactory);
    }
}
