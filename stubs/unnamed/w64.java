// Stand-in for kotlin.Pair under the R8 name w64 (first/second); the same class as rj2.
package unnamed;

public class w64 extends rj2 {
    public w64(Object first, Object second) {
        super(first, second);
    }
}
