package unnamed;

/** Click on a chip of PaymentMethodList: hands the chip's value to onSelect (kind 9). */
public final class SelectChipAction implements NoArgCallback {
    public final ValueCallback onSelect;
    public final String value;
    public final int kind;

    public SelectChipAction(ValueCallback onSelect, String value, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSelect.accept(this.value);
        return UnitValue.INSTANCE;
    }
}
