package unnamed;

/**
 * Holds a composition local whose default value comes from ValueFactory(12) (null); that factory reads this holder first.
 */
public abstract class LocalDefaults {
    public static final LocalKey value = new LocalKey(new ValueFactory(12));
}
