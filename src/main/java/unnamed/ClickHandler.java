package unnamed;

/**
 * Click handlers of the gift popup and the recent rooms menu: kind 0 selects a gift tile (its id
 * goes into the selected-id state), kind 1 sends the chosen gift option to onGiftSelected, kind 2
 * only takes the click so that it does not reach what lies behind; kind 9 (the room-mode sheet) clears the
 * picked mode and dismisses the sheet.
 */
public final class ClickHandler implements i71 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ClickHandler(int kind) {
        this(kind, null, null);
    }

    public ClickHandler(Object first, Object second, int kind) {
        this(kind, first, second);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((v82) this.second).setValue(((GiftOption) this.first).id);
                break;
            case 1:
                ((k71) this.second).invoke(this.first);
                break;
            case 9:
                ((v82) this.second).setValue(null);
                ((i71) this.first).invoke();
                break;
            default:
                break;
        }
        return zt3.a;
    }
}
