/*
 * One y71 class carrying four two-argument bodies, chosen by variant. Variant 0 calls
 * WithdrawScreenKt.InfoHeader with the target as an i71. Variants 1 and 2, and any other value,
 * render a single item taken from the target's interval list. In every body the first argument is
 * used as the composer (b91) and the second is unboxed as an int flags value. Each body returns
 * zt3.INSTANCE.
 */
package unnamed;

public final class ResultLambda implements y71 {
    // Selects which of the bundled lambda bodies this instance runs.
    public final int variant;
    /**
     * For variant 0 this value is OR'ed with 1 and passed through BitMaskUtils.updateFlags. In the
     * other variants it is the item's position across all intervals.
     */
    public final int index;
    public final Object target;

    public ResultLambda(Object target, int index, int variant) {
        this.variant = variant;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                i71 function0 = (i71) this.target;
                ((Integer) obj2).intValue();
                WithdrawScreenKt.InfoHeader(function0, (b91) obj, BitMaskUtils.updateFlags(this.index | 1));
                return zt3.INSTANCE;
            case 1:
                ItemProvider provider = (ItemProvider) this.target;
                b91 composer = (b91) obj;
                int intValue = ((Integer) obj2).intValue();
                // The item renders only when shouldCompose agrees, given the flags' low bit and
                // whether the two low bits differ from 2. For example, flags 2 give (2 & 3) != 2
                // as false. Otherwise skipGroup runs and the item's content is not invoked.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    IndexedInterval interval = provider.content.intervals.intervalAt(this.index);
                    // Converts the overall index into an index within its interval. For example,
                    // index 7 in an interval starting at 5 renders local index 2.
                    int localIndex = this.index - interval.startIndex;
                    ((ItemEntry) interval.value).content.render(ar1.INSTANCE, Integer.valueOf(localIndex), composer, 6);
                } else {
                    composer.skipGroup();
                }
                return zt3.INSTANCE;
            case 2:
                // This variant differs from variant 1 by passing the provider's itemScope, the
                // unboxed local index and 0. Variant 1 passes ar1.INSTANCE, a boxed index and 6.
                ScopedItemProvider provider2 = (ScopedItemProvider) this.target;
                b91 composer2 = (b91) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    IndexedInterval interval2 = provider2.content.intervals.intervalAt(this.index);
                    int localIndex2 = this.index - interval2.startIndex;
                    ((ScopedItemEntry) interval2.value).content.render(provider2.itemScope, localIndex2, composer2, 0);
                } else {
                    composer2.skipGroup();
                }
                return zt3.INSTANCE;
            default:
                // Any variant other than 0, 1 or 2 lands here and reads intervals through
                // getIntervals().
                ContentItemProvider provider3 = (ContentItemProvider) this.target;
                b91 composer3 = (b91) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 3) != 2)) {
                    IndexedInterval interval3 = provider3.content.getIntervals().intervalAt(this.index);
                    int localIndex3 = this.index - interval3.startIndex;
                    ((ContentItemEntry) interval3.value).content.render(ContentItemScope.INSTANCE, Integer.valueOf(localIndex3), composer3, 0);
                } else {
                    composer3.skipGroup();
                }
                return zt3.INSTANCE;
        }
    }
}
