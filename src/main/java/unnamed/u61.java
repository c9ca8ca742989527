/*
 * Parcelable record of string lists, an nv array, an int, a string and typed lists, whose CREATOR
 * is built from z4(6).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class u61 implements Parcelable {

    public static final Creator<u61> CREATOR =
            new z4(6);

    public nv[] h;
    public String j;
    public int i;
    public ArrayList f;
    public ArrayList g;
    public ArrayList k;
    public ArrayList l;
    public ArrayList m;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final Parcel parcel2 = parcel;
        final int n = flags;
        // The order of these writes is the parcel layout, and a Parcel is read back in sequence,
        // so reading has to follow the same order.
        parcel2.writeStringList(this.f);
        parcel2.writeStringList(this.g);
        parcel2.writeTypedArray(this.h, n);
        parcel2.writeInt(this.i);
        parcel2.writeString(this.j);
        parcel2.writeStringList(this.k);
        parcel2.writeTypedList(this.l);
        parcel2.writeTypedList(this.m);
    }
}
