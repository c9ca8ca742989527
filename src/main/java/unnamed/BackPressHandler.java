/*
 * Handles one back press by closing only the topmost open layer, checked in a fixed order: cover
 * menu, then dialog, then expanded section, then tab navigation. Each press undoes at most one of
 * these.
 */
package unnamed;

/**
 * The system back of RoomSettingsContent: closes the cover menu, the custom-theme dialog or the expanded row first; then
 * acts as the back arrow (BackClickHandler).
 */
public final class BackPressHandler implements i71 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final WritableValue coverMenuVisible;
    public final WritableValue dialogVisible;
    public final WritableValue expandedSection;
    public final WritableValue currentTab;
    public final boolean hasInitialTab;

    public BackPressHandler(kotlin.jvm.functions.Function0 onBack, WritableValue coverMenuVisible, WritableValue dialogVisible,
            WritableValue expandedSection, WritableValue currentTab, boolean hasInitialTab) {
        this.onBack = onBack;
        this.coverMenuVisible = coverMenuVisible;
        this.dialogVisible = dialogVisible;
        this.expandedSection = expandedSection;
        this.currentTab = currentTab;
        this.hasInitialTab = hasInitialTab;
    }

    @Override
    public Object a() {
        // Boolean.TRUE.equals treats a null state as closed instead of failing on unboxing.
        if (Boolean.TRUE.equals(this.coverMenuVisible.getValue())) {
            this.coverMenuVisible.setValue(Boolean.FALSE);
        } else if (Boolean.TRUE.equals(this.dialogVisible.getValue())) {
            this.dialogVisible.setValue(Boolean.FALSE);
        } else if (this.expandedSection.getValue() != null) {
            this.expandedSection.setValue(null);
        } else {
            // A fresh BackClickHandler gets the same onBack, currentTab and hasInitialTab, so both
            // back paths share one rule. For example, with a tab open and hasInitialTab false,
            // currentTab becomes null.
            new BackClickHandler(this.onBack, this.currentTab, this.hasInitialTab).a();
        }
        return zt3.a;
    }
}
