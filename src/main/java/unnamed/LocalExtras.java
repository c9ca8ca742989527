package unnamed;

/**
 * Holds a composition local whose default value comes from ValueFactory(24) (null); that factory reads this holder first.
 */
public abstract class LocalExtras {
    public static final LocalKey value = new LocalKey(new ValueFactory(24));
}
