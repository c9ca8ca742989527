/*
 * Holds three mutable ints, start, end and count, with no behaviour.
 */
package unnamed;

public final class IntTriple {
    public int start;
    public int end;
    public int count;
}
