/*
 * Parcelable description of a media item: an id, several optional strings, an image Uri and
 * extras. Equality and hashing use all nine fields, and writeToParcel writes each field under its
 * own numbered tag between a header start and its finish. CREATOR, a ParcelCreator(17), has to
 * read these tags back in the same form, so changing a tag number or type affects both sides.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class MediaItemInfo extends ParcelableBase {
    public static final Parcelable.Creator<MediaItemInfo> CREATOR = new ParcelCreator(17);
    public final String id;
    public final String title;
    public final String subtitle;
    public final String description;
    public final Uri imageUri;
    public final String url;
    public final String label;
    public final String tag;
    public final MediaExtras extra;

    public MediaItemInfo(String id, String title, String subtitle, String description, Uri imageUri, String url, String label, String tag, MediaExtras extra) {
        // id passes through AppScreensKt.requireNotEmpty before any field is set; the other fields
        // are stored as given, null included.
        AppScreensKt.requireNotEmpty(id);
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.imageUri = imageUri;
        this.url = url;
        this.label = label;
        this.tag = tag;
        this.extra = extra;
    }

    @Override
    public final boolean equals(Object other) {
        // A null or differently typed argument returns false; otherwise every field is compared
        // through LoadingHelper.equal.
        if (other instanceof MediaItemInfo) {
            MediaItemInfo o = (MediaItemInfo) other;
            return LoadingHelper.equal(this.id, o.id) && LoadingHelper.equal(this.title, o.title) && LoadingHelper.equal(this.subtitle, o.subtitle) && LoadingHelper.equal(this.description, o.description) && LoadingHelper.equal(this.imageUri, o.imageUri) && LoadingHelper.equal(this.url, o.url) && LoadingHelper.equal(this.label, o.label) && LoadingHelper.equal(this.tag, o.tag) && LoadingHelper.equal(this.extra, o.extra);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        Object[] values = new Object[]{this.id, this.title, this.subtitle, this.description, this.imageUri, this.url, this.label, this.tag, this.extra};
        // Arrays.hashCode hashes null elements as 0 and uses the same nine fields as equals, so
        // equal items hash equally.
        return Arrays.hashCode(values);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginHeader returns a position that finishHeader needs later, so every field write has
        // to sit between these two calls.
        int writePos = BitMaskUtils.beginHeader(dest, 20293);
        // Tags 1 to 9 follow the field order: id is 1, title 2, and so on up to extra at 9.
        BitMaskUtils.writeString(dest, 1, this.id);
        BitMaskUtils.writeString(dest, 2, this.title);
        BitMaskUtils.writeString(dest, 3, this.subtitle);
        BitMaskUtils.writeString(dest, 4, this.description);
        // The caller's flags are passed through to the nested parcelables, here the Uri and the
        // extras.
        BitMaskUtils.writeParcelable(dest, 5, this.imageUri, flags);
        BitMaskUtils.writeString(dest, 6, this.url);
        BitMaskUtils.writeString(dest, 7, this.label);
        BitMaskUtils.writeString(dest, 8, this.tag);
        BitMaskUtils.writeParcelable(dest, 9, this.extra, flags);
        BitMaskUtils.finishHeader(dest, writePos);
    }
}
