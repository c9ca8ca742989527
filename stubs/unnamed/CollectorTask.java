// Stand-in for the R8-merged draw block of the copied text-cursor code (readable alias CollectorTask; kind 20): draws nothing itself, it keeps
// the slot, state and combined offset it is built with and hands the offset to the slot when run.
package unnamed;

public final class CollectorTask implements k71 {
    public final ResultSlot slot;
    public final Object state;
    public final Object combined;
    public final int kind;

    public CollectorTask(ResultSlot slot, Object state, Object combined, int kind) {
        this.slot = slot;
        this.state = state;
        this.combined = combined;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        slot.value = combined;
        return zt3.a;
    }
}
