package unnamed;

/**
 * Holds a composition local whose default value comes from ValueFactory(19) (null); that factory reads this holder first.
 */
public abstract class StaticLocals {
    public static final LocalKey value = new LocalKey(new ValueFactory(19));
}
