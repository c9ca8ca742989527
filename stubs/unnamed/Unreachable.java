// Stand-in for the R8 thrower of kotlin.NoWhenBranchMatchedException (an exhaustive when reached no branch).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
