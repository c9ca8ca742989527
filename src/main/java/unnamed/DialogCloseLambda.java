package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Dismiss handler of the post card's dialogs (16 the confirm dialog, 17 the gift picker): closes
 * the dialog unless a send is still running.
 */
public final class DialogCloseLambda implements Function0 {
    public final WritableValue sending;
    public final WritableValue open;
    public final int kind;

    public DialogCloseLambda(WritableValue sending, WritableValue open, int kind) {
        this.sending = sending;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!PostGiftComposablesKt.isSet(this.sending)) {
            this.open.setValue(Boolean.FALSE);
        }
        return zt3.a;
    }
}
