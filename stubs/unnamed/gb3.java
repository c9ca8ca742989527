// Stand-in for a copied snapshot-flow gate (R8 gb3; runtime internal): a = lock, d = the read set (null before the first read),
// b = the single read object, f = the channel to fire.
package unnamed;

public class gb3 {
    public final Object a = new Object();
    public q82 d;
    public Object b;
    public j83 f;
}
