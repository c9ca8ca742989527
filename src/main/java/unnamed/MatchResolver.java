/*
 * Contract with two abstract operations on an l2: whether it is accepted, and its spans as
 * continuations.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public abstract class MatchResolver {
    public abstract boolean accepts(l2 name);
    public abstract Continuation[] resolveSpans(l2 name);
}
