package unnamed;

/**
 * The label of the image buttons of the agency settings row (AgencyIncomeContent kind 5), as a button's RowScope content:
 * kind 6 is the "Choose Image" button, kind 7 the "Remove" button; isFarsi picks the Persian text.
 */
public final class ActionLabel implements z71 {
    public final boolean isFarsi;
    public final int kind;

    public ActionLabel(boolean isFarsi, int kind) {
        this.isFarsi = isFarsi;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return zt3.a;
        }
        String label = kind == 6
                ? (isFarsi ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0635\u0648\u06cc\u0631" : "Choose Image")
                : (isFarsi ? "\u062d\u0630\u0641" : "Remove");
        TextComposables.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return zt3.a;
    }
}
