/*
 * Captures the arguments for one level card. When invoked with a Composer and a second value, it
 * draws the card by calling LevelUiKt.showLevelCard with them. The second value is ignored and
 * Unit is always returned.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DelayedLuckyPrizeCall implements Function2 {
    public final float $alpha;
    public final double $coins;
    public final LevelType $config;
    public final int $count;
    public final boolean $expanded;
    public final String $name;
    public final String $prize;
    public final String $type;

    public DelayedLuckyPrizeCall(boolean z2, String str, String str2, LevelType levelType, int i, String str3, double d, float f, int i2) {
        this.$expanded = z2;
        this.$name = str;
        this.$type = str2;
        this.$config = levelType;
        this.$count = i;
        this.$prize = str3;
        this.$coins = d;
        this.$alpha = f;
    }

    @Override
    public final Object invoke(Object $composer_i, Object p1) {
        Composer composer = (Composer) $composer_i;
        // The change flags come from BitMaskUtils.changedFlags(1) on every call, not from the
        // invocation arguments.
        LevelUiKt.showLevelCard(this.$expanded, this.$name, this.$type, this.$config, this.$count, this.$prize, this.$coins, this.$alpha, composer, BitMaskUtils.changedFlags(1));
        return Unit.INSTANCE;
    }
}
