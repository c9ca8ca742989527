/*
 * Parcelable wrapper for a single token string, checked by requireNotEmpty at construction and
 * written under tag 1 inside the same header pair as MediaItemInfo. Equality and hashing use the
 * token alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TokenParcelable extends ParcelableBase {
    public final String token;
    public static final Parcelable.Creator<TokenParcelable> CREATOR = new ParcelCreator(27);

    public TokenParcelable(String input) {
        AppScreensKt.requireNotEmpty(input);
        this.token = input;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TokenParcelable) {
            TokenParcelable cast = (TokenParcelable) other;
            // token.equals throws NullPointerException if this token is null; the other token may
            // be null and then compares unequal.
            return this.token.equals(cast.token);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // For one element, Arrays.hashCode gives 31 + token.hashCode(), or 31 for a null token.
        return Arrays.hashCode(new Object[]{this.token});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int writePos = BitMaskUtils.beginHeader(dest, 20293);
        BitMaskUtils.writeString(dest, 1, this.token);
        BitMaskUtils.finishHeader(dest, writePos);
    }
}
