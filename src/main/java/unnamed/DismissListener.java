/*
 * Dialog dismiss callback that forwards to the owner's onDismiss, passing the dialog the owner
 * holds at dismiss time. It ignores the DialogInterface it receives and does nothing while the
 * owner's dialog field is null.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnDismissListener {
   public final DialogOwner owner;

   public DismissListener(DialogOwner owner) {
      this.owner = owner;
   }

   @Override
   public final void onDismiss(DialogInterface dialogInterface) {
      DialogOwner owner = this.owner;
      Dialog dialog = owner.dialog;
      if (dialog != null) {
         owner.onDismiss(dialog);
      }
   }
}
