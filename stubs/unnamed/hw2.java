// Stand-in for kotlin.jvm.internal.Ref.IntRef (R8 name hw2; element renamed f).
package unnamed;

public final class hw2 {
    public int f;
}
