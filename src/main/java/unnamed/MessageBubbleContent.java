/*
 * Composable lambda that calls ComposeUiHelpers.MessageBubble with its captured theme, language,
 * four strings, colors, shape and three callbacks. It derives two flag arguments from the width
 * and height fields and passes padding raw as the last argument. The switch on mode has nine
 * branches, cases 0 to 7 and a default, and every one performs the same call, so mode does not
 * change the output.
 */
package unnamed;

public final class MessageBubbleContent implements y71 {
    /**
     * Set from the constructor's last parameter and read only by the switch in k.
     */
    public final int mode;
    public final RoomTab theme;
    public final AppLanguage typography;
    public final String label;
    public final String description;
    public final String prefix;
    public final String suffix;
    public final i71 colors;
    public final z71 shape;
    public final k71 onClick;
    public final k71 onLongClick;
    public final k71 onDismiss;
    /**
     * Not used as a layout size here: it is OR-ed with 1 and passed through rl0.L as
     * MessageBubble's first flags argument.
     */
    public final int width;
    /**
     * Passed through rl0.L unchanged as the second flags argument.
     */
    public final int height;
    /**
     * Passed unchanged as MessageBubble's final argument.
     */
    public final int padding;

    /**
     * Parameters follow MessageBubble's own order up to onDismiss, then the three ints, with mode
     * last although it is the first field.
     */
    public MessageBubbleContent(RoomTab theme, AppLanguage typography, String label, String description, String prefix, String suffix, i71 colors, z71 shape, k71 onClick, k71 onLongClick, k71 onDismiss, int width, int height, int padding, int mode) {
        this.mode = mode;
        this.theme = theme;
        this.typography = typography;
        this.label = label;
        this.description = description;
        this.prefix = prefix;
        this.suffix = suffix;
        this.colors = colors;
        this.shape = shape;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // A new case must keep the argument order every branch uses: the eleven captured values,
        // then the composer, the two derived ints and padding.
        switch (this.mode) {
            case 0:
                b91 composer = (b91) obj;
                ((Integer) obj2).intValue();
                // OR-ing with 1 sets the lowest bit whatever width holds: 6 becomes 7 and 7 stays
                // 7.
                int changed0 = rl0.L(this.width | 1);
                int changedHigh0 = rl0.L(this.height);
                ComposeUiHelpers.MessageBubble(this.theme, this.typography, this.label, this.description, this.prefix, this.suffix, this.colors, this.shape, this.onClick, this.onLongClick, this.onDismiss, composer, changed0, changedHigh0, this.padding);
                return zt3.a;
            case 1:
                b91 composer2 = (b91) obj;
                ((Integer) obj2).intValue();
                int changed1 = rl0.L(this.width | 1);
                int changedHigh1 = rl0.L(this.height);
                ComposeUiHelpers.MessageBubble(this.theme, this.typography, this.label, this.description, this.prefix, this.suffix, this.colors, this.shape, this.onClick, this.onLongClick, this.onDismiss, composer2, changed1, changedHigh1, this.padding);
                return zt3.a;
            case 2:
                b91 composer3 = (b91) obj;
                ((Integer) obj2).intValue();
                int changed2 = rl0.L(this.width | 1);
                int changedHigh2 = rl0.L(this.height);
                ComposeUiHelpers.MessageBubble(this.theme, this.typography, this.label, this.description, this.prefix, this.suffix, this.colors, this.shape, this.onClick, this.onLongClick, this.onDismiss, composer3, changed2, changedHigh2, this.padding);
                return zt3.a;
            case 3:
                b91 composer4 = (b91) obj;
                ((Integer) obj2).intValue();
                int changed3 = rl0.L(this.width | 1);
                int changedHigh3 = rl0.L(this.height);
                ComposeUiHelpers.MessageBubble(this.theme, this.typography, this.label, this.description, this.prefix, this.suffix, this.colors, this.shape, this.onClick, this.onLongClick, this.onDismiss, composer4, changed3, changedHigh3, this.padding);
                return zt3.a;
            case 4:
                b91 composer5 = (b91) obj;
                ((Integer) obj2).intValue();
                int changed4 = rl0.L(this.width | 1);
                int changedHigh4 = rl0.L(this.height);
                ComposeUiHelpers.MessageBubble(this.theme, this.typography, this.label, this.description, this.prefix, this.suffix, this.colors, this.shape, this.onClick, this.onLongClick, this.onDismiss, composer5, changed4, changedHigh4, this.padding);
                return zt3.a;
            case 5:
                b91 composer6 = (b91) obj;
                ((Integer) obj2).intValue();
                int changed5 = rl0.L(this.width | 1);
                int changedHigh5 = rl0.L(this.height);
                ComposeUiHelpers.MessageBubble(this.theme, this.typography, this.label, this.description, this.prefix, this.suffix, this.colors, this.shape, this.onClick, this.onLongClick, this.onDismiss, composer6, changed5, changedHigh5, this.padding);
                return zt3.a;
            case 6:
                b91 composer7 = (b91) obj;
                ((Integer) obj2).intValue();
                int changed6 = rl0.L(this.width | 1);
                int changedHigh6 = rl0.L(this.height);
                ComposeUiHelpers.MessageBubble(this.theme, this.typography, this.label, this.description, this.prefix, this.suffix, this.colors, this.shape, this.onClick, this.onLongClick, this.onDismiss, composer7, changed6, changedHigh6, this.padding);
                return zt3.a;
            case 7:
                b91 composer8 = (b91) obj;
                ((Integer) obj2).intValue();
                int changed7 = rl0.L(this.width | 1);
                int changedHigh7 = rl0.L(this.height);
                ComposeUiHelpers.MessageBubble(this.theme, this.typography, this.label, this.description, this.prefix, this.suffix, this.colors, this.shape, this.onClick, this.onLongClick, this.onDismiss, composer8, changed7, changedHigh7, this.padding);
                return zt3.a;
            default:
                b91 composer9 = (b91) obj;
                ((Integer) obj2).intValue();
                int changed8 = rl0.L(this.width | 1);
                int changedHigh8 = rl0.L(this.height);
                ComposeUiHelpers.MessageBubble(this.theme, this.typography, this.label, this.description, this.prefix, this.suffix, this.colors, this.shape, this.onClick, this.onLongClick, this.onDismiss, composer9, changed8, changedHigh8, this.padding);
                return zt3.a;
        }
    }
}
