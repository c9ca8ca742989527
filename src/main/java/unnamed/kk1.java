/*
 * pl0 subclass that only adds a mutable gk1, a long and a boolean.
 */
package unnamed;

public final class kk1 extends pl0 {
    public gk1 d;
    public long e;
    public boolean f;
}
