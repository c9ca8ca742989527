/*
 * Passes a list item tap in a dialog, with the tapped position, to the params' click listener,
 * then closes the dialog unless the params ask it to stay open.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public final DialogParams owner;
    public final DialogController dialog;

    public DialogItemClickListener(DialogParams owner, DialogController dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int i, long j) {
        DialogInterface.OnClickListener listener = this.owner.listener;
        listener.onClick(this.dialog.alertDialog, i);
        if (this.owner.keepOpen) {
            return;
        }
        // Dismissal comes after the listener, so the listener still sees an open dialog.
        this.dialog.alertDialog.dismiss();
    }
}
