package unnamed;

/** Click lambdas under the R8 name r9: kind 27 selects a mode chip of the live-record screen (its key becomes the selected mode). */
public final class r9 implements i71 {
    public final int kind;
    public final Object first;
    public final Object second;

    public r9(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        ((v82) this.second).setValue(((PartyMode) this.first).key);
        return zt3.a;
    }
}
