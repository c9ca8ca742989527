package unnamed;

/**
 * Click on a lucky bag choice (LuckyBagUiKt): kind 3 hands the number choice's value to onSelect,
 * kind 5 the option's index; kinds 4 (coins/debris) and 6 (room/world) are two-way switches and
 * hand over whether the second choice (index 1) was picked.
 */
public final class y01 implements r71 {
    public final int value;
    public final int kind;
    public final t71 onSelect;

    public y01(int value, int kind, t71 onSelect) {
        this.value = value;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
            case 6:
                this.onSelect.invoke(Boolean.valueOf(this.value == 1));
                break;
            default:
                this.onSelect.invoke(Integer.valueOf(this.value));
                break;
        }
        return zt3.a;
    }
}
