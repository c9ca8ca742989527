/*
 * Routes clicks to one of three actions picked by kind: 0 calls a() on an m4 target, 1 sends
 * Handler messages for an ab target, and any other kind collapses the action view of the item held
 * by a Toolbar's presenter.
 */
package unnamed;

import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class ClickAction2 implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickAction2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ((m4) this.target).a();
                return;
            case 1:
                ab ui = (ab) this.target;
                Message msg = null;
                // Message.obtain(orig) copies the stored message, so the templates in j, m and p
                // stay reusable; a view matching none of h, k and n, or a null template, sends
                // nothing here.
                if (view == ui.h && ui.j != null) {
                    msg = Message.obtain(ui.j);
                } else if (view == ui.k && ui.m != null) {
                    msg = Message.obtain(ui.m);
                } else if (view == ui.n && ui.p != null) {
                    msg = Message.obtain(ui.p);
                }
                if (msg != null) {
                    msg.sendToTarget();
                }
                // Sent after every click in this case, whichever view was pressed.
                ui.D.obtainMessage(1, ui.b).sendToTarget();
                return;
            default:
                c42 item = null;
                wq3 presenter = ((Toolbar) this.target).Q;
                if (presenter != null) {
                    item = presenter.g;
                }
                if (item != null) {
                    item.collapseActionView();
                    return;
                }
                return;
        }
    }
}
