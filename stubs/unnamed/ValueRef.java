// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (readable alias ValueRef): one mutable value captured by lambdas.
package unnamed;

public final class ValueRef {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
