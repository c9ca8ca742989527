// Stand-in for kotlin.NoWhenBranchMatchedException under an R8-merged name AbortException(kind): the exception of a `when` with no matching branch.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class AbortException extends NoWhenBranchMatchedException {
    public AbortException(int kind) {
        super();
    }
}
