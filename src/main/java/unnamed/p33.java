/*
 * Parcelable value with three fields, written with the rl0 helpers inside one block that opens
 * with rl0.T and closes with rl0.U. f is written as field 1 and g as field 2, and h follows rl0.V
 * for field 3 as a raw int. equals compares all three fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class p33 extends g2 {
    public static final Parcelable.Creator<p33> CREATOR = new g84(15);
    public final na3 f;
    public final String g;
    public final int h;

    public p33(na3 f, String g, int h) {
        to0.a0(f);
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof p33)) {
            return false;
        }
        p33 other = (p33) obj;
        return ql0.P(this.f, other.f) && ql0.P(this.g, other.g) && this.h == other.h;
    }

    @Override
    public final int hashCode() {
        // Only f and g are hashed; h takes part in equals but not in the hash.
        return Arrays.hashCode(new Object[]{this.f, this.g});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = rl0.T(parcel, 20293);
        rl0.P(parcel, 1, this.f, i);
        rl0.Q(parcel, 2, this.g);
        rl0.V(parcel, 3, 4);
        parcel.writeInt(this.h);
        rl0.U(parcel, headerStart);
    }
}
