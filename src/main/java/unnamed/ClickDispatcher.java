/*
 * A single click listener whose kind picks the target type. Kind 0 runs a ClickAction. Kind 1
 * turns a dialog button press into its stored Message plus a dismiss request. Any other kind
 * collapses the action view expanded in a Toolbar.
 */
package unnamed;

import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        int kind = this.kind;
        ExpandableMenuItem item = null;
        Message message = null;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((ClickAction) target).perform();
                return;
            case 1:
                {
                    MessageButtons buttons = (MessageButtons) target;
                    Message positive;
                    // The clicked view is matched by identity against the three buttons, and the
                    // stored message is copied with Message.obtain before sending, so the stored
                    // one can be sent again on a later click; a button without a message sends
                    // nothing.
                    if (v == buttons.positiveButton && (positive = buttons.positiveMessage) != null) {
                        message = Message.obtain(positive);
                    } else {
                        Message negative;
                        if (v == buttons.negativeButton && (negative = buttons.negativeMessage) != null) {
                            message = Message.obtain(negative);
                        } else if (v == buttons.neutralButton) {
                            Message neutral = buttons.neutralMessage;
                            if (neutral != null) {
                                message = Message.obtain(neutral);
                            }
                        }
                    }
                    if (message != null) {
                        message.sendToTarget();
                    }
                    // ask the handler to dismiss the dialog after any button
                    buttons.handler.obtainMessage(1, buttons.dialog).sendToTarget();
                    return;
                }
            default:
                {
                    ExpandedViewPresenter presenter = ((Toolbar) target).Q;
                    // With no presenter or no current item, the click does nothing.
                    if (presenter != null) {
                        item = presenter.currentItem;
                    }
                    if (item != null) {
                        item.collapseActionView();
                    }
                    return;
                }
        }
    }
}
