// Stand-in for the copied code's unreachable-branch failure (readable alias UnexpectedBranch): fail() throws.
package unnamed;

public final class UnexpectedBranch {
    private UnexpectedBranch() {
    }

    public static void fail() {
        throw new IllegalStateException("An operation is not implemented.");
    }
}
