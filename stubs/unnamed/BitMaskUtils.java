// Stand-in for a readable mixed alias: RecomposeScopeImplKt.updateChangedFlags (rl0.L), coil AsyncImage (rl0.b) and the
// SafeParcel field writer (rl0.T/U/V/P/Q) under the names the code uses.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

public final class BitMaskUtils {
    private BitMaskUtils() {
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) { return rl0.L(flags); }
    public static int updateFlags(int flags) { return rl0.L(flags); }
    public static int changedFlags(int flags) { return rl0.L(flags); }
    public static int L(int flags) { return rl0.L(flags); }
    public static int adjustFlags(int flags) { return rl0.L(flags); }
    public static int computeChangedBits(int flags) { return rl0.L(flags); }
    public static int changedBits(int flags) { return rl0.L(flags); }
    public static int forceFlags(int flags) { return rl0.L(flags); }
    public static int mergeFlags(int flags) { return rl0.L(flags); }
    public static int computeFlags(int flags) { return rl0.L(flags); }

    /** AsyncImage(model, contentDescription, modifier, alignment, contentScale, colorFilter), R8 argument list (rl0.b). */
    public static void asyncImage(Object model, String description, Modifier modifier, Object placeholder, Object scale,
            Object filter, Composer composer, int changed, int defaults) {
        rl0.b(model, description, modifier, (androidx.compose.ui.Alignment) placeholder, (ContentScale) scale,
                filter instanceof TintFilter ? ((TintFilter) filter).v : (ColorFilter) filter, composer, changed, defaults);
    }

    public static void AsyncImage(Object model, String description, Modifier modifier, Object placeholder, Object scale,
            Object filter, Composer composer, int changed, int defaults) {
        asyncImage(model, description, modifier, placeholder, scale, filter, composer, changed, defaults);
    }

    public static void labelText(Object model, String description, Modifier modifier, Object placeholder, Object scale,
            Object filter, Composer composer, int changed, int defaults) {
        asyncImage(model, description, modifier, placeholder, scale, filter, composer, changed, defaults);
    }

    public static void loadImage(Object model, String description, Modifier modifier, Object placeholder, Object scale,
            Object filter, Composer composer, int changed, int defaults) {
        asyncImage(model, description, modifier, placeholder, scale, filter, composer, changed, defaults);
    }

    public static void image(Object model, String description, Modifier modifier, Object placeholder, Object scale,
            Object filter, Composer composer, int changed, int defaults) {
        asyncImage(model, description, modifier, placeholder, scale, filter, composer, changed, defaults);
    }

    public static void b(Object model, String description, Modifier modifier, Object placeholder, Object scale,
            Object filter, Composer composer, int changed, int defaults) {
        asyncImage(model, description, modifier, placeholder, scale, filter, composer, changed, defaults);
    }

    // SafeParcel fields

    public static int beginHeader(Parcel parcel, int id) { return rl0.T(parcel, id); }
    public static void finishHeader(Parcel parcel, int start) { rl0.U(parcel, start); }
    public static void endHeader(Parcel parcel, int start) { rl0.U(parcel, start); }
    public static void writeHeader(Parcel parcel, int id, int size) { rl0.V(parcel, id, size); }
    public static void writeHeaderField(Parcel parcel, int id, int size) { rl0.V(parcel, id, size); }
    public static void writeString(Parcel parcel, int id, String value) { rl0.Q(parcel, id, value); }
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) { rl0.P(parcel, id, value, flags); }

    /** A byte-array field (none when null). */
    public static void writeBytes(Parcel parcel, int id, byte[] value) {
        // A null array writes no field here, as SafeParcelWriter.writeByteArray does when its
        // writeNull flag is false; with writeNull true that method writes a zero-size header
        // instead.
        if (value == null) {
            return;
        }
        int start = rl0.T(parcel, id);
        parcel.writeByteArray(value);
        rl0.U(parcel, start);
    }
}
