// Stand-in for the R8 outline bj0: c() throws kotlin.KotlinNothingValueException (after a call that returns Nothing).
package unnamed;

import kotlin.KotlinNothingValueException;

public final class bj0 {
    private bj0() {
    }

    public static void c() {
        throw new KotlinNothingValueException();
    }
}
