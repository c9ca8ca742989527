package unnamed;

/** The trailing button of ProfileUiUtils.ExpandableSection: opens the editor, or closes it again (kind 1). */
public final class DismissHandler implements ComposableAction, i71 {
    public final ComposableCallback content;
    public final i92 editing;
    public final int kind;

    public DismissHandler(ComposableCallback content, i92 editing, int kind) {
        this.content = content;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.editing.setValue(!(Boolean) this.editing.getValue());
        return zt3.a;
    }
}
