/*
 * Stores a flag, a source and two WritableValue cells, and when a() runs passes them to
 * AgencyConsoleScreen.advanceRoleSelection, returning zt3.a.
 */
package unnamed;

public final class ConditionalAction2 implements i71 {
    public final int mode;
    public final boolean flag;
    public final i71 source;
    public final WritableValue first;
    public final WritableValue second;

    public ConditionalAction2(boolean flag, i71 source, WritableValue first, WritableValue second, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.source = source;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        Object unit = zt3.a;
        WritableValue second = this.second;
        WritableValue first = this.first;
        i71 source = this.source;
        boolean flag = this.flag;
        // The mode 0 branch and every other mode make the identical call with the same arguments,
        // so mode does not change the outcome.
        switch (this.mode) {
            case 0:
                AgencyConsoleScreen.advanceRoleSelection(flag, source, first, second);
                return unit;
            default:
                AgencyConsoleScreen.advanceRoleSelection(flag, source, first, second);
                return unit;
        }
    }
}
