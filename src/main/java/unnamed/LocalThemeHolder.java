package unnamed;

/**
 * Holds a composition local whose default value comes from ValueFactory(4) (Auth.defaultInstance); that factory reads this holder first.
 */
public abstract class LocalThemeHolder {
    public static final LocalKey value = new LocalKey(new ValueFactory(4));
}
