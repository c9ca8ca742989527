/*
 * Keeps bit flags in a single au. e reports whether any requested bit is set, and f sets bits with
 * a compare-and-set retry loop.
 */
package unnamed;

public abstract class kj3 implements jj3 {
    public final au f = new au(0);

    public final boolean e(int i) {
        return (this.f.get() & i) != 0;
    }

    public final void f(int i) {
        while (true) {
            au flags = this.f;
            int current = flags.get();
            // Returns without writing as soon as any bit of i is already set; e.g. with flags
            // 0b01, f(0b11) writes nothing.
            if ((current & i) == 0) {
                // A failed compareAndSet means the value changed since it was read, so the loop
                // reads it again and retries.
                if (flags.compareAndSet(current, current | i)) {
                    return;
                }
            } else {
                return;
            }
        }
    }
}
