// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name fw2; element renamed f).
package unnamed;

public final class fw2 {
    public boolean f;
}
