package unnamed;

/**
 * The room wheel card's callbacks over two states (RoomWheelContent). Kinds 3 and 4 are the fee and player chips: the chosen
 * number goes into the int state (first) and the open field (second) is cleared. Kind 21 is the header's rules button: it
 * clears the open field (first) and shows the rules (second).
 */
public final class ComposableCallbackPair implements t71, r71 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ComposableCallbackPair(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((qk2) this.first).h(((Number) value).intValue());
        ((v82) this.second).setValue("");
        return zt3.a;
    }

    @Override
    public final Object invoke() {
        ((v82) this.first).setValue("");
        ((v82) this.second).setValue(Boolean.TRUE);
        return zt3.a;
    }
}
