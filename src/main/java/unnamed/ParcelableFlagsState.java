/*
 * Immutable parcelable holding a version, two flags and two counts. It writes them inside a header
 * frame in which each value is a numbered field of 4 bytes. Reading goes through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFlagsState extends ParcelableBase {

    public final int countA;
    public final int countB;
    public static final Parcelable.Creator<ParcelableFlagsState> CREATOR = new FlagsCreator(29);
    public final boolean flagA;
    public final boolean flagB;
    public final int version;

    public ParcelableFlagsState(int version, int countA, int countB, boolean flagA, boolean flagB) {
        this.version = version;
        this.flagA = flagA;
        this.flagB = flagB;
        this.countA = countA;
        this.countB = countB;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns the start position, which endHeader needs later to close the frame,
        // so the two calls must stay paired.
        int start = BitMaskUtils.beginHeader(parcel, 20293);
        // Field ids 1 to 5 follow version, flagA, flagB, countA, countB, which is not the
        // constructor's parameter order; booleans are stored as int 1 or 0.
        BitMaskUtils.writeHeaderField(parcel, 1, 4);
        parcel.writeInt(version);
        BitMaskUtils.writeHeaderField(parcel, 2, 4);
        parcel.writeInt(flagA ? 1 : 0);
        BitMaskUtils.writeHeaderField(parcel, 3, 4);
        parcel.writeInt(flagB ? 1 : 0);
        BitMaskUtils.writeHeaderField(parcel, 4, 4);
        parcel.writeInt(countA);
        BitMaskUtils.writeHeaderField(parcel, 5, 4);
        parcel.writeInt(countB);
        BitMaskUtils.endHeader(parcel, start);
    }
}
