package unnamed;

/** The date steppers of the live-record screen: kinds 8/9 move the start date back/forward a day, 10/11 the end date. */
public final class v5 implements i71 {
    public final v82 from;
    public final v82 to;
    public final int kind;

    public v5(v82 from, v82 to, int kind) {
        this.from = from;
        this.to = to;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
                LiveStatsScreenKt.shiftDateRange(-1, this.from, this.to, "from");
                break;
            case 9:
                LiveStatsScreenKt.shiftDateRange(1, this.from, this.to, "from");
                break;
            case 10:
                LiveStatsScreenKt.shiftDateRange(-1, this.from, this.to, "to");
                break;
            default:
                LiveStatsScreenKt.shiftDateRange(1, this.from, this.to, "to");
                break;
        }
        return zt3.a;
    }
}
