/*
 * Creates one static LocalKey from a ValueFactory built with argument 1.
 */
package unnamed;

public abstract class SharedClientHolder {
    public static final LocalKey sharedClient;

    static {
        ValueFactory factory = new ValueFactory(1);
        sharedClient = new LocalKey(factory);
    }
}
