/*
 * Parcelable saved state that carries a search view's isIconified flag on top of the base state.
 * The parcel constructor and writeToParcel both handle the base part first and then the boxed
 * flag, so reading and writing keep the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SearchViewSavedState
extends SavedStateBase {
    public static final Parcelable.Creator<SearchViewSavedState> CREATOR = new SavedStateCreator(2);
    public boolean isIconified;

    public SearchViewSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.isIconified = (Boolean)parcel.readValue(null);
    }

    @Override
    public final String toString() {
        return "SearchView.SavedState{" + Integer.toHexString(System.identityHashCode(this)) + " isIconified=" + this.isIconified + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeValue(Boolean.valueOf(this.isIconified));
    }

    public SearchViewSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
