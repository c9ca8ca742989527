/*
 * Saved view state holding one checked flag, written as a single byte after the superclass state
 * and read back in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class CheckableSavedState extends View.BaseSavedState {
   public static final Parcelable.Creator<CheckableSavedState> CREATOR = new z4(1);
   public boolean isChecked;

   public CheckableSavedState(Parcel source) {
      super(source);
      // Must be read after super(source) has consumed the parent state; any nonzero byte means
      // checked.
      this.isChecked = source.readByte() != 0;
   }

   /**
    * isChecked stays false here until it is set.
    */
   public CheckableSavedState(Parcelable superState) {
      super(superState);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      super.writeToParcel(parcel, flags);
      byte checked;
      if (this.isChecked) {
         checked = 1;
      } else {
         checked = 0;
      }

      parcel.writeByte(checked);
   }
}
