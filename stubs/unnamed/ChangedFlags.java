// Stand-in for RecomposeScopeImplKt.updateChangedFlags under the readable name ChangedFlags (update = rl0.L).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return rl0.L(flags);
    }
}
