// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name jw2; element renamed f).
package unnamed;

public final class jw2 {
    public Object f;
}
