package unnamed;

/** The trailing button of ProfileUiUtils.ExpandableSection: opens the editor, or closes it again (kind 1). */
public final class DismissHandler implements ComposableAction, i71 {
    public final ComposableCallback content;
    public final i92 editing;
    public final int kind;

    /** Kind 20 (RoomSettingsContent's custom-theme dialog): the applying flag and the dialog's visibility. */
    public final WritableValue busy;
    public final WritableValue visible;

    public DismissHandler(ComposableCallback content, i92 editing, int kind) {
        this.content = content;
        this.editing = editing;
        this.kind = kind;
        this.busy = null;
        this.visible = null;
    }

    public DismissHandler(WritableValue busy, WritableValue visible, int kind) {
        this.content = null;
        this.editing = null;
        this.kind = kind;
        this.busy = busy;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        if (this.kind == 20) {
            // The dialog stays while the theme is being applied.
            if (!Boolean.TRUE.equals(this.busy.getValue())) {
                this.visible.setValue(Boolean.FALSE);
            }
            return zt3.a;
        }
        this.editing.setValue(!(Boolean) this.editing.getValue());
        return zt3.a;
    }
}
