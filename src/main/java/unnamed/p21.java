package unnamed;
import kotlin.coroutines.Continuation;

/**
 * Declares one method taking a q21 collector and a Continuation continuation.
 */
public interface p21 {
    Object a(q21 collector, Continuation continuation);
}
