package unnamed;

/**
 * Holds no state. Subclasses supply both checks for an l2 value.
 */
public abstract class MatchResolver {
    public abstract boolean accepts(l2 name);
    public abstract vd0[] resolveSpans(l2 name);
}
