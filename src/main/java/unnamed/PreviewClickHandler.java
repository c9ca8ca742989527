package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Preview button of a mall item card (MallItemContent): runs the card's onClick, then opens the card's preview dialog by
 * setting previewTarget to true. kind is the R8 lambda case the card builds (3).
 */
public final class PreviewClickHandler implements Function0 {
    public final Function0 onClick;
    public final WritableValue previewTarget;
    public final int kind;

    public PreviewClickHandler(Function0 onClick, WritableValue previewTarget, int kind) {
        this.onClick = onClick;
        this.previewTarget = previewTarget;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        previewTarget.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
