package unnamed;

import kotlin.Unit;

/**
 * The report sheet's submit (kind 1): hands the selected reason of ReportReasons, as the user
 * reads it (Farsi or English), to onSubmit.
 */
public final class ReportSubmitAction implements Action0 {
    public final Action1 onSubmit;
    public final boolean isFarsi;
    public final WritableValue selectedIndex;
    public final int kind;

    public ReportSubmitAction(Action1 onSubmit, boolean isFarsi, WritableValue selectedIndex, int kind) {
        this.onSubmit = onSubmit;
        this.isFarsi = isFarsi;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ReportReason reason = ReportReasons.reasons.get(((Number) this.selectedIndex.getValue()).intValue());
        this.onSubmit.invoke(this.isFarsi ? reason.farsi : reason.english);
        return Unit.INSTANCE;
    }
}
