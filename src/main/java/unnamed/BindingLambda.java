package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The wallet page's action buttons (kind 1 withdraw, 2 transfer, 3 exchange): opens that dialog
 * and reports that a dialog is shown.
 */
public final class BindingLambda implements NoArgCallback {
    public final Function1 onDialogShown;
    public final WritableValue dialog;
    public final int kind;

    public BindingLambda(Function1 onDialogShown, WritableValue dialog, int kind) {
        this.onDialogShown = onDialogShown;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.dialog.setValue(DialogKind.values()[this.kind - 1]);
        this.onDialogShown.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
