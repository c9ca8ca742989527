// Stand-in for a boxed packed-long value class (readable alias UnitUsage) that two merged default lambdas give at zero
// (ValueFactory kinds 26 and 27: new UnitUsage(0L)); not identified further, so it keeps the packed value.
package unnamed;

public final class UnitUsage {
    public final long packed;

    public UnitUsage(long packed) {
        this.packed = packed;
    }
}
