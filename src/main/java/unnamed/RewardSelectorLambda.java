/*
 * Stores the arguments for WalletRewardTiers.RewardSelector. When invoked with a composer and an
 * int, it calls RewardSelector with them and returns UnitResult.INSTANCE; the int is unboxed but
 * otherwise ignored.
 */
package unnamed;

import java.util.List;

public final class RewardSelectorLambda implements BinaryFunction {
    public final List $badge;
    public final int $commission;
    public final long $costSpent;
    public final boolean $denied;
    public final String $subtotal;
    public final String $title;
    public final String $type;
    public final long $updatedAt;
    public final NullaryFunction $valueState$delegate;
    public final BinaryFunction $deadlineTimer$delegate;

    public RewardSelectorLambda(boolean flag, String str, String str2, String str3, List list, long j, long j2, NullaryFunction function0, BinaryFunction function2, int i) {
        this.$denied = flag;
        this.$title = str;
        this.$subtotal = str2;
        this.$type = str3;
        this.$badge = list;
        this.$costSpent = j;
        this.$updatedAt = j2;
        this.$valueState$delegate = function0;
        this.$deadlineTimer$delegate = function2;
        this.$commission = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).intValue();
        // Sets the low bit of $commission before updateChangedFlags computes the flags passed on.
        int updateChangedFlags = ImageFactory.updateChangedFlags(this.$commission | 1);
        WalletRewardTiers.RewardSelector(this.$denied, this.$title, this.$subtotal, this.$type, this.$badge, this.$costSpent, this.$updatedAt, this.$valueState$delegate, this.$deadlineTimer$delegate, composer, updateChangedFlags);
        return UnitResult.INSTANCE;
    }
}
