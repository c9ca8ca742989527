/*
 * A value type for one splash: equals, hashCode and toString are written out by hand over the
 * fields, so two replies carrying the same splash compare equal.
 */
package unnamed;

/** The active splash of /ops/splashes/active: an image shown for durationSec before the first screen. */
public final class Splash {
    public final String id;
    public final String code;
    public final String nameEn;
    public final String imageUrl;
    public final int durationSec;
    public final String updatedAt;

    public Splash(String id, String code, String nameEn, String imageUrl, int durationSec, String updatedAt) {
        this.id = id;
        this.code = code;
        this.nameEn = nameEn;
        this.imageUrl = imageUrl;
        this.durationSec = durationSec;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Splash)) {
            return false;
        }
        Splash o = (Splash) other;
        // All six fields must match; because equals is called on this object's strings, a null id,
        // code, nameEn, imageUrl or updatedAt here throws NullPointerException.
        return id.equals(o.id) && code.equals(o.code) && nameEn.equals(o.nameEn) && imageUrl.equals(o.imageUrl)
                && durationSec == o.durationSec && updatedAt.equals(o.updatedAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields equals compares, so equal splashes share a hash code.
        return java.util.Objects.hash(id, code, nameEn, imageUrl, durationSec, updatedAt);
    }

    @Override
    public String toString() {
        // Leaves out nameEn and updatedAt, so splashes differing only there print the same.
        return "Splash(id=" + id + ", code=" + code + ", imageUrl=" + imageUrl + ", durationSec=" + durationSec + ")";
    }
}
