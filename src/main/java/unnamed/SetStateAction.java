package unnamed;

/** Click on a records category card: selects the category's key (kind 15, the only kind used). */
public final class SetStateAction implements NoArgCallback {
    public final int kind;
    public final RecordType category;
    public final ObservableState selected;

    public SetStateAction(int kind, RecordType category, ObservableState selected) {
        this.kind = kind;
        this.category = category;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        this.selected.setValue(this.category.key);
        return UnitValue.INSTANCE;
    }
}
