// Stand-in for kotlin.KotlinNothingValueException (thrown after a call that returns Nothing; the real class is final, so this is
// a RuntimeException of the same meaning); the int is R8's merged-class tag.
package unnamed;

public class c90 extends RuntimeException {
    public c90(int tag) {
    }
}
