package unnamed;

/**
 * The back arrow of RoomSettingsContent: from a sub-page back to the settings list, unless the screen was opened on that
 * sub-page; else leaves through onBack.
 */
public final class BackClickHandler implements i71 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final WritableValue currentTab;
    public final boolean hasInitialTab;

    public BackClickHandler(kotlin.jvm.functions.Function0 onBack, WritableValue currentTab, boolean hasInitialTab) {
        this.onBack = onBack;
        this.currentTab = currentTab;
        this.hasInitialTab = hasInitialTab;
    }

    @Override
    public Object a() {
        if (this.currentTab.getValue() != null && !this.hasInitialTab) {
            this.currentTab.setValue(null);
        } else {
            this.onBack.invoke();
        }
        return zt3.a;
    }
}
