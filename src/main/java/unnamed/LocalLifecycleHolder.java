package unnamed;

/**
 * Holds a composition local whose default value comes from ValueFactory(3) (null); that factory reads this holder first.
 */
public abstract class LocalLifecycleHolder {
    public static final LocalKey value = new LocalKey(new ValueFactory(3));
}
