// Stand-in for kotlin.jvm.internal.Ref.LongRef (readable alias LongRef): one mutable long captured by lambdas.
package unnamed;

public final class LongRef {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
