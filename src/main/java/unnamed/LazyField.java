package unnamed;

/** A mutable cell that a callback or another thread fills in and its creator then reads (value). */
public final class LazyField<T> {
    public T value;
}
