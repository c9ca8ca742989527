package unnamed;

/** A quantity chip of the room's gift sheet (GiftsScreen; R8 lambda d30, kind 5): makes its number the chosen quantity. */
public final class d30 implements i71 {
    public final int option;
    public final bk2 quantity;
    public final int kind;

    public d30(int option, bk2 quantity, int kind) {
        this.option = option;
        this.quantity = quantity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.quantity.h(this.option);
        return zt3.a;
    }
}
