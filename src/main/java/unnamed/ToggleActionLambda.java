/*
 * Captures four flags and two callbacks. When invoked with a composer, it passes them all to
 * UnnamedKt.showMenuPanel with a changed mask from ChangedFlags.update, then returns unit.
 */
package unnamed;

public final class ToggleActionLambda implements BinaryFunction {
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final boolean tertiaryFlag;
    public final boolean quaternaryFlag;
    public final NullaryFunction onAction;
    public final UnaryFunction onValueChange;

    public ToggleActionLambda(boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag, boolean quaternaryFlag,
            NullaryFunction onAction, UnaryFunction onValueChange, int flags) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.tertiaryFlag = tertiaryFlag;
        this.quaternaryFlag = quaternaryFlag;
        // onAction and onValueChange are stored as given; showMenuPanel decides when they run.
        this.onAction = onAction;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        UiComposer composer = (UiComposer) o1;
        // The fixed constant goes through ChangedFlags.update, and the result is passed as the
        // last argument to showMenuPanel.
        int changed = ChangedFlags.update(24577);
        UnnamedKt.showMenuPanel(
                primaryFlag,
                secondaryFlag,
                tertiaryFlag,
                quaternaryFlag,
                onAction,
                onValueChange,
                composer,
                changed
        );
        return UnitValue.INSTANCE;
    }
}
