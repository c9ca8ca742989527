package unnamed;

/**
 * Declares one method taking a q21 collector and a vd0 continuation.
 */
public interface p21 {
    Object a(q21 collector, vd0 continuation);
}
