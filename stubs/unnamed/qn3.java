// Stand-in for foundation's text-handle drag observer (R8 qn3): the selection manager and which handle it drags.
package unnamed;

public final class qn3 implements bn3 {
    public final tn3 manager;
    public final boolean isStartHandle;

    public qn3(tn3 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
