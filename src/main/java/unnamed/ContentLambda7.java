/*
 * Holds the arguments of one of three composable bodies and, when k is called with a composer and
 * change flags, runs the body chosen by kind. Kinds 0 and 1 draw a text label at font size 13.
 * They use activeColor with weight h51.k when the label equals the string in the WritableValue,
 * and inactiveColor with h51.h otherwise. Kind 2 passes a FeedMsg, both colors and a callback to
 * GameScreen.render.
 */
package unnamed;

public final class ContentLambda7 implements y71 {
    public final int kind;
    public final Object label;
    public final long activeColor;
    public final long inactiveColor;
    public final Object textState;

    /**
     * This constructor always sets kind 2. The marker argument is not stored.
     */
    public ContentLambda7(FeedMsg feedMsg, long activeColor, long inactiveColor, k71 function1, int marker) {
        this.kind = 2;
        this.label = feedMsg;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.textState = function1;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.kind;
        long jActiveColor = this.activeColor;
        long jInactiveColor = this.inactiveColor;
        Object unit = zt3.a;
        Object textState = this.textState;
        Object label = this.label;
        switch (kind) {
            case 0:
                String itemChanged = (String) label;
                WritableValue label2 = (WritableValue) textState;
                b91 composer = (b91) composerArg;
                int occupancy = (Integer) changedArg;
                // composer.T receives bit 0 of the flags and whether the low two bits differ from
                // 2. For example, flags 3 give (1, true) and flags 2 give (0, false). When T
                // returns false, composer.W runs instead of drawing.
                if (composer.T(occupancy & 1, (occupancy & 3) != 2 ? true : false)) {
                    // The state value is read twice, once for the color and once for the weight.
                    // For example, label "A" with state "A" gives activeColor and h51.k, while
                    // state "B" gives inactiveColor and h51.h.
                    long colorSpaceId = ObjectsUtil.isEqual(itemChanged, (String) label2.getValue()) ? jActiveColor : jInactiveColor;
                    h51 fontWeight = ObjectsUtil.isEqual(itemChanged, (String) label2.getValue()) ? h51.k : h51.h;
                    ItemStyle itemStyle = new ItemStyle(5);
                    long size = Dimens.fontSize(13);
                    TextComposables.styledText(itemChanged, null, colorSpaceId, size, null, fontWeight, 0L, null, itemStyle, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261034);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                String itemChanged2 = (String) label;
                WritableValue label3 = (WritableValue) textState;
                b91 composer2 = (b91) composerArg;
                int occupancy2 = (Integer) changedArg;
                if (composer2.T(occupancy2 & 1, (occupancy2 & 3) != 2 ? true : false)) {
                    long colorSpaceId3 = ObjectsUtil.isEqual(itemChanged2, (String) label3.getValue()) ? jActiveColor : jInactiveColor;
                    h51 fontWeight2 = ObjectsUtil.isEqual(itemChanged2, (String) label3.getValue()) ? h51.k : h51.h;
                    // Draws the same text as kind 0, with the style arguments built inline.
                    TextComposables.styledText(itemChanged2, null, colorSpaceId3, Dimens.fontSize(13), null, fontWeight2, 0L, null, new ItemStyle(5), 0L, 0, false, 0, 0, null, composer2, 24576, 0, 261034);
                } else {
                    composer2.W();
                }
                return unit;
            default:
                FeedMsg feedMsg = (FeedMsg) label;
                k71 function1 = (k71) textState;
                b91 composer3 = (b91) composerArg;
                ((Integer) changedArg).getClass();
                GameScreen.render(feedMsg, jActiveColor, jInactiveColor, function1, composer3, BitMaskUtils.changedFlags(1));
                return unit;
        }
    }

    /**
     * The caller chooses kind here, normally 0 or 1. Any other value routes to the default branch,
     * which casts the String label to FeedMsg.
     */
    public ContentLambda7(String text, long activeColor, long inactiveColor, WritableValue writableValue, int kind) {
        this.kind = kind;
        this.label = text;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.textState = writableValue;
    }
}
