package unnamed;

/** Click on a withdraw option card (kind 15): hands the option's usd (the selected amount) to onOptionSelected. */
public final class CapturedCallback implements i71 {
    public final int kind;
    public final k71 onOptionSelected;
    public final Object option;

    public CapturedCallback(int kind, k71 onOptionSelected, Object option) {
        this.kind = kind;
        this.onOptionSelected = onOptionSelected;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        this.onOptionSelected.invoke(((DiamondWithdrawPackage2) this.option).usd);
        return zt3.a;
    }
}
