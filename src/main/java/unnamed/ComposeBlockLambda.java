/*
 * Adapts one of two composable calls to a two-argument function, and mode picks which one. The
 * first constructor sets mode 0, which renders ComposeUiHelpers.OptionList with the stored items,
 * count, flag and content. The second sets mode 1, which renders WalletScreens.CoinPackageList and
 * passes count | 1 through BitMaskUtils.updateFlags. Both branches return UnitResult.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ComposeBlockLambda implements SuspendFunction2 {
    public final int mode;
    public final List items;
    public final int count;
    public final boolean flag;
    public final ActionCallback content;

    /**
     * The changed argument is not stored; mode 0 passes updateFlags(3073) instead.
     */
    public ComposeBlockLambda(List items, int count, boolean flag, ActionCallback content, int changed) {
        this.mode = 0;
        this.items = items;
        this.count = count;
        this.flag = flag;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentMode = this.mode;
        Object unit = UnitResult.INSTANCE;
        switch (currentMode) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ComposeUiHelpers.OptionList(this.items, this.count, this.flag, this.content, composer, BitMaskUtils.updateFlags(3073));
                return unit;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                WalletScreens.CoinPackageList(this.items, this.flag, this.content, composer2, BitMaskUtils.updateFlags(this.count | 1));
                return unit;
        }
    }

    /**
     * Here count is the raw mask that invoke ORs with 1, so a count of 4 reaches updateFlags as 5.
     */
    public ComposeBlockLambda(List items, boolean flag, ActionCallback content, int count) {
        this.mode = 1;
        this.items = items;
        this.flag = flag;
        this.content = content;
        this.count = count;
    }
}
