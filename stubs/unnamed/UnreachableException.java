// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name (a when without a matching branch).
package unnamed;

public class UnreachableException extends RuntimeException {
    public UnreachableException(int kind) {
        super();
    }
}
