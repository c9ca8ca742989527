/*
 * Parcelable holding a config, two flags, a value and two optional int arrays. It writes each
 * field under a numbered header inside one outer header, and CREATOR rebuilds it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SelectionState2 extends ParcelableBase {
    public static final Parcelable.Creator<SelectionState2> CREATOR = new ParcelCreator(29);
    public final ParcelableFlagsState config;
    public final boolean enabled;
    public final boolean active;
    public final int[] ids;
    public final int value;
    public final int[] extraIds;

    public SelectionState2(ParcelableFlagsState config, boolean z, boolean z2, int[] iArr, int i, int[] iArr2) {
        this.config = config;
        this.enabled = z;
        this.active = z2;
        this.ids = iArr;
        this.value = i;
        this.extraIds = iArr2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The outer header is opened first and closed at the end, so every field is written inside
        // it.
        int header = BitMaskUtils.beginHeader(parcel, 20293);
        BitMaskUtils.writeParcelable(parcel, 1, this.config, flags);
        // Each boolean is written as an int of fixed size 4 under its field number: 2 for enabled,
        // 3 for active.
        BitMaskUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        BitMaskUtils.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.active ? 1 : 0);
        int[] iArr = this.ids;
        // A null array writes no entry at all, so field 4 is simply absent rather than empty.
        if (iArr != null) {
            int idsHeader = BitMaskUtils.beginHeader(parcel, 4);
            parcel.writeIntArray(iArr);
            BitMaskUtils.finishHeader(parcel, idsHeader);
        }
        // Field 5 is written every time, unlike the arrays.
        BitMaskUtils.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.value);
        int[] iArr2 = this.extraIds;
        // Field 6 follows the same null-skipping rule as field 4.
        if (iArr2 != null) {
            int extraIdsHeader = BitMaskUtils.beginHeader(parcel, 6);
            parcel.writeIntArray(iArr2);
            BitMaskUtils.finishHeader(parcel, extraIdsHeader);
        }
        BitMaskUtils.finishHeader(parcel, header);
    }
}
