/*
 * Deferred composable call that draws either a settings row or a chat input bar, depending on
 * which constructor built it. Each constructor stores its arguments in shared untyped fields.
 * invoke casts them back and forwards them along with the composer passed as its first argument.
 * The second argument is not used.
 */
package unnamed;

public final class ComposeWrapper implements Action2 {
    public final int kind;
    public final Action0 onClick;
    public final Object primary;
    public final boolean enabled;
    public final Object secondary;
    public final Object decoration;
    public final Object extraAction;
    public final Object handler;
    public final ActionBase extraHandler;
    public final int changedFlags;

    /**
     * Input bar form (kind 1): modifier goes to primary, state to secondary, style to decoration,
     * colors to extraAction, padding to handler and content to extraHandler. invoke relies on this
     * mapping when casting.
     */
    public ComposeWrapper(Action0 onClick, UiModifier modifier, boolean enabled, InputBarState state, InputBarStyle style, InputBarExtras extras, InputBarColors colors, InputBarPadding padding, InputBarContent content, int changedFlags) {
        this.kind = 1;
        this.onClick = onClick;
        this.primary = modifier;
        this.enabled = enabled;
        this.secondary = state;
        this.decoration = style;
        this.extraAction = colors;
        this.handler = padding;
        this.extraHandler = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Settings row form (kind 0): title and subtitle go to primary and secondary, and the change
     * handler goes to handler. The secondary click and change callbacks go to extraAction and
     * extraHandler.
     */
    public ComposeWrapper(boolean enabled, String title, String subtitle, RowDecoration decoration, Action0 onClick, Action1 onChange, Action0 secondaryClick, Action1 secondaryChange, int changedFlags) {
        this.kind = 0;
        this.enabled = enabled;
        this.primary = title;
        this.secondary = subtitle;
        this.decoration = decoration;
        this.onClick = onClick;
        this.handler = onChange;
        this.extraAction = secondaryClick;
        this.extraHandler = secondaryChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = UnitValue.INSTANCE;
        // 0 renders the settings row, otherwise the input bar
        switch (this.kind) {
            case 0: {
                String title = (String) this.primary;
                String subtitle = (String) this.secondary;
                RowDecoration rowDecoration = (RowDecoration) this.decoration;
                Action1 onChange = (Action1) this.handler;
                Action0 secondaryClick = (Action0) this.extraAction;
                Action1 secondaryChange = (Action1) this.extraHandler;
                UiComposer composer = (UiComposer) obj;
                // Sets the lowest bit on the saved flags before passing them through
                // updateChangedFlags; for example, saved flags 6 become 7.
                int flags = BitMaskUtils.updateChangedFlags(this.changedFlags | 1);
                SettingsComposables.SettingsRow(this.enabled, title, subtitle, rowDecoration, this.onClick, onChange, secondaryClick, secondaryChange, composer, flags);
                return unit;
            }
            default: {
                // These casts assume the kind 1 constructor built this object; a field holding
                // another type would throw ClassCastException.
                UiModifier modifier = (UiModifier) this.primary;
                InputBarState state = (InputBarState) this.secondary;
                InputBarStyle style = (InputBarStyle) this.decoration;
                InputBarColors colors = (InputBarColors) this.extraAction;
                InputBarPadding padding = (InputBarPadding) this.handler;
                InputBarContent content = (InputBarContent) this.extraHandler;
                UiComposer composer = (UiComposer) obj;
                int flags = BitMaskUtils.updateChangedFlags(this.changedFlags | 1);
                VoiceMessageUtils.InputBar(this.onClick, modifier, this.enabled, state, style, null, colors, padding, content, composer, flags);
                return unit;
            }
        }
    }
}
