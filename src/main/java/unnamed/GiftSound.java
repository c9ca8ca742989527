/*
 * Stores one configured gift sound as a value object. Equality, hashing and the string form use
 * all three fields and accept nulls through java.util.Objects.
 */
package unnamed;

/** A gift sound of the app settings (gift_sounds): id, label and audio url. */
public final class GiftSound {
    public final String id;
    public final String label;
    public final String url;

    public GiftSound(String id, String label, String url) {
        this.id = id;
        this.label = label;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftSound)) {
            return false;
        }
        GiftSound o = (GiftSound) other;
        return java.util.Objects.equals(id, o.id) && java.util.Objects.equals(label, o.label) && java.util.Objects.equals(url, o.url);
    }

    @Override
    public int hashCode() {
        // This is kept in step with equals so that equal sounds hash alike as map keys or set
        // members.
        return java.util.Objects.hash(id, label, url);
    }

    @Override
    public String toString() {
        return "GiftSound(" + "id=" + id + ", label=" + label + ", url=" + url + ")";
    }
}
