// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the readable name ResultSlot: value.
package unnamed;

public final class ResultSlot {
    public Object value;
}
