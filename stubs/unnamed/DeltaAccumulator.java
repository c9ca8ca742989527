// Stand-in for a scroll/drag delta accumulator (readable alias DeltaAccumulator): pending = the delta not yet handed on.
package unnamed;

public class DeltaAccumulator {
    public float pending;
}
