// Stand-in for a library singleton that a merged default lambda gives (ValueFactory kind 28: DefaultSingleton.instance); not
// identified further, and no member of it is used.
package unnamed;

public final class DefaultSingleton {
    public static final DefaultSingleton instance = new DefaultSingleton();

    private DefaultSingleton() {
    }
}
