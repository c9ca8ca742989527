package unnamed;

/** The wallet page's tab selection callback (kind 3): stores the chosen tab index. */
public final class ClearCallback implements OneArgFunction {
    public final IntStateHolder selectedIndex;
    public final int kind;

    public ClearCallback(IntStateHolder selectedIndex, int kind) {
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.selectedIndex.setInt(((Number) index).intValue());
        return zt3.a;
    }
}
