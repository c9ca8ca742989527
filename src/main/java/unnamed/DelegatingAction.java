/*
 * Deferred composable call that can draw one of six screens, chosen by kind. Each constructor
 * either fixes the kind or takes it as an argument, and stores its arguments in shared untyped
 * fields. invoke casts them back and calls the matching composable with the composer passed as its
 * first argument. The second invoke argument is never read. count is forwarded as changed flags,
 * except for kinds 4 and 5, which pass it as a value of its own.
 */
package unnamed;

import java.util.List;

public final class DelegatingAction implements Action2 {
    public final int kind;
    public final Object text;
    public final Object secondText;
    public final Object action;
    public final boolean flag;
    public final Object callback;
    public final int count;

    /**
     * Builds kind 5, the wallet action button: the modifier is kept in action and the click
     * handler in callback.
     */
    public DelegatingAction(String text, String secondText, UiModifier modifier, boolean flag, Action0 callback, int i, int count) {
        this.kind = 5;
        this.text = text;
        this.secondText = secondText;
        this.action = modifier;
        this.flag = flag;
        this.callback = callback;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 3 treat count as the caller's changed flags and set its lowest bit before
        // passing it on; for example, count 4 becomes 5 before updateChangedFlags.
        int i = this.count;
        Object unit = UnitValue.INSTANCE;
        UiComposer composer = (UiComposer) obj;
        switch (this.kind) {
            // Kind 0: secondText holds the console, callback the dismiss action and action the
            // one-argument handler.
            case 0: {
                String text = (String) this.text;
                ApiAgencyConsole console = (ApiAgencyConsole) this.secondText;
                Action0 onDismiss = (Action0) this.callback;
                Action1 onAction = (Action1) this.action;
                AgencyConsoleScreen.AgentDetails(this.flag, text, console, onDismiss, onAction, composer, BitMaskUtils.updateChangedFlags(i | 1));
                return unit;
            }
            // Kind 1: both secondText and callback hold lists here.
            case 1: {
                String text = (String) this.text;
                List list = (List) this.secondText;
                List list2 = (List) this.callback;
                Action1 onAction = (Action1) this.action;
                AgencyConsoleScreen.RankingContent(this.flag, text, list, list2, onAction, composer, BitMaskUtils.updateChangedFlags(i | 1));
                return unit;
            }
            case 2: {
                String text = (String) this.text;
                String secondText = (String) this.secondText;
                String thirdText = (String) this.action;
                Action0 onDismiss = (Action0) this.callback;
                LevelUiKt.showLevelSelector(this.flag, text, secondText, thirdText, onDismiss, composer, BitMaskUtils.updateChangedFlags(i | 1));
                return unit;
            }
            case 3: {
                String text = (String) this.text;
                String secondText = (String) this.secondText;
                Action0 onDismiss = (Action0) this.callback;
                Action1 onAction = (Action1) this.action;
                PostGiftComposablesKt.GiftMessageField(this.flag, text, secondText, onDismiss, onAction, composer, BitMaskUtils.updateChangedFlags(i | 1));
                return unit;
            }
            case 4: {
                // Kind 4 passes a fixed flag value, because count is forwarded as the gift count.
                int flags = BitMaskUtils.updateChangedFlags(24577);
                IdGenerator.GiftSelector(this.flag, (GiftItem) this.text, this.count, (List) this.secondText, (Action0) this.callback, (Action0) this.action, composer, flags);
                return unit;
            }
            default: {
                String text = (String) this.text;
                String secondText = (String) this.secondText;
                UiModifier modifier = (UiModifier) this.action;
                Action0 onClick = (Action0) this.callback;
                // Kind 5 also passes fixed flags and forwards count as the last argument. The
                // click handler must be a NoArgCallback and the composer a ComposeContext, or the
                // casts throw.
                WalletScreens.WalletActionButton(text, secondText, modifier, this.flag, (NoArgCallback) onClick, (ComposeContext) composer, BitMaskUtils.updateChangedFlags(385), this.count);
                return unit;
            }
        }
    }

    /**
     * Builds kind 4, the gift selector: the gift goes in text and the item list in secondText.
     */
    public DelegatingAction(boolean flag, GiftItem gift, int count, List items, Action0 callback, Action0 action, int i) {
        this.kind = 4;
        this.flag = flag;
        this.text = gift;
        this.count = count;
        this.secondText = items;
        this.callback = callback;
        this.action = action;
    }

    /**
     * The kind comes from the caller, so secondText and callback must hold the types that invoke's
     * branch for that kind casts them to. For example, kind 0 needs an ApiAgencyConsole in
     * secondText and kind 1 needs lists in both fields.
     */
    public DelegatingAction(boolean flag, String text, Object secondText, Object callback, Action1 action, int count, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.text = text;
        this.secondText = secondText;
        this.callback = callback;
        this.action = action;
        this.count = count;
    }

    /**
     * Builds kind 2, the level selector, with its three strings in text, secondText and action.
     */
    public DelegatingAction(boolean flag, String text, String secondText, String action, Action0 callback, int count) {
        this.kind = 2;
        this.flag = flag;
        this.text = text;
        this.secondText = secondText;
        this.action = action;
        this.callback = callback;
        this.count = count;
    }
}
