package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The toast of a screen's message state, as AnimatedVisibility content: the current message in white on a dark rounded
 * pill (WalletRewardTiers shows it at the bottom while a message is set; ClickEffect clears it after a while).
 */
public final class MessageToast implements z71 {
    public final int kind;
    public final WritableValue messageState;

    public MessageToast(int kind, WritableValue messageState) {
        this.kind = kind;
        this.messageState = messageState;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        String message = (String) messageState.getValue();
        Modifier pill = PaddingModifiers.paddingSymmetric(
                ObjectsUtil.background(Modifier.Companion, ColorFactory.fromLong(3858759680L), Dp.roundedShape(12.0F)), 16.0F, 10.0F);
        TextComposables.Text(message == null ? "" : message, pill, m70.c, Dimens.sp(13), null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131056);
        return zt3.a;
    }
}
