/*
 * Holds the arguments of one of two composable calls and replays that call in k with a b91
 * composer. Kind 0 calls AgencyConsoleScreen.LabeledTextRow, and any other kind calls
 * WithdrawScreenKt.InputField. Both branches pass the same stored texts, times, booleans, style,
 * row count and spacing, and both return zt3.a.
 */
package unnamed;

public final class RenderDispatcher implements y71 {
    public final int kind;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final long startTime;
    public final long endTime;
    public final long duration;
    public final boolean enabled;
    public final boolean visible;
    public final k71 style;
    public final int rowCount;
    public final int columnCount;
    public final int spacing;

    public RenderDispatcher(String firstText, String secondText, String thirdText, long startTime,
                            long endTime, long duration, boolean enabled, boolean visible,
                            k71 style, int rowCount, int unused, int columnCount,
                            int spacing, int kind) {
        this.kind = kind;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.enabled = enabled;
        this.visible = visible;
        this.style = style;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.spacing = spacing;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object unit = zt3.a;
        // columnCount is never passed as a value itself; it only feeds the second flag word
        // through updateFlags.
        int columnCount = this.columnCount;
        switch (kind) {
            case 0:
                // The changed argument is cast to Integer only, and its value is not read.
                b91 composer = (b91) composerArg;
                ((Integer) changedArg).getClass();
                // The first flag word comes from a fixed constant for each branch, 920350087 here
                // and 115043719 in the other branch, passed through updateFlags.
                int flagsA = BitMaskUtils.updateFlags(920350087);
                int flagsB = BitMaskUtils.updateFlags(columnCount);
                AgencyConsoleScreen.LabeledTextRow(this.firstText, this.secondText, this.thirdText,
                        startTime, endTime, duration, enabled, visible, style, rowCount,
                        composer, flagsA, flagsB, spacing);
                return unit;
            default:
                b91 composer2 = (b91) composerArg;
                ((Integer) changedArg).getClass();
                // Only this constant and the target function differ from the kind 0 branch; every
                // other argument is passed in the same order.
                int flagsA2 = BitMaskUtils.updateFlags(115043719);
                int flagsB2 = BitMaskUtils.updateFlags(columnCount);
                WithdrawScreenKt.InputField(this.firstText, this.secondText, this.thirdText,
                        startTime, endTime, duration, enabled, visible, style, rowCount,
                        composer2, flagsA2, flagsB2, spacing);
                return unit;
        }
    }
}
