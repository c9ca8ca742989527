/*
 * A mutable holder for a single StateValue, read and replaced through its public field.
 */
package unnamed;

public final class StateHolder2 {
    public StateValue state;
}
