package unnamed;

import java.util.ArrayList;

/** Restart block of WalletScreens.PaymentMethodList: composes it again with the same arguments. The case number is fixed by its one call site. */
public final class ChipListRestart implements y71 {
    public final ArrayList options;
    public final String selectedValue;
    public final ValueCallback onSelect;
    public final int changed;
    public final int selector;

    public ChipListRestart(ArrayList options, String selectedValue, ValueCallback onSelect, int changed, int selector) {
        this.options = options;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        WalletScreens.PaymentMethodList(this.options, this.selectedValue, this.onSelect, (ComposeContext) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
