package unnamed;

import java.util.ArrayList;

/**
 * The Send button of the room's gift sheet (GiftsScreen; R8 lambda x8, kind 7): hands the selected gift, the chosen quantity
 * and the recipients to the send action; with no gift selected it does nothing.
 */
public final class x8 implements i71 {
    public final ArrayList recipients;
    public final z71 onSend;
    public final v82 selected;
    public final bk2 quantity;
    public final int kind;

    public x8(ArrayList recipients, z71 onSend, v82 selected, bk2 quantity, int kind) {
        this.recipients = recipients;
        this.onSend = onSend;
        this.selected = selected;
        this.quantity = quantity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object gift = this.selected.getValue();
        if (gift != null) {
            this.onSend.c(gift, this.quantity.g(), this.recipients);
        }
        return zt3.a;
    }
}
