/*
 * Immutable value holding one notification's id, title, body, kind, time label and read flag;
 * equality, hashing and the text form are all built from those six fields.
 */
package unnamed;

public final class ApiNotification {
    public final String body;
    public final String id;
    public final String kind;
    public final boolean read;
    public final String timeLabel;
    public final String title;

    public ApiNotification(String id, String title, String body, String kind, String timeLabel, boolean read) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.read = read;
        this.kind = kind;
        this.timeLabel = timeLabel;
    }

    /**
     * The String fields are dereferenced on this side, so a null field here throws
     * NullPointerException; a new field must be added here, in hashCode and in toString together.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiNotification)) {
            return false;
        }
        ApiNotification that = (ApiNotification) other;
        return this.id.equals(that.id) && this.title.equals(that.title) && this.body.equals(that.body) && this.read == that.read && this.kind.equals(that.kind) && this.timeLabel.equals(that.timeLabel);
    }

    /**
     * Chains id, title, body, read and kind in that order, then adds timeLabel's hash; this order
     * differs from the constructor's, where kind and timeLabel come before read.
     */
    @Override
    public final int hashCode() {
        int result = HashUtil.mix(BooleanHashUtil.mix(HashUtil.mix(HashUtil.mix(this.id.hashCode() * 31, 31, this.title), 31, this.body), 31, this.read), 31, this.kind);
        return this.timeLabel.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ApiNotification(id=" + this.id + ", title=" + this.title + ", body=" + this.body + ", read=" + this.read + ", kind=" + this.kind + ", timeLabel=" + this.timeLabel + ")";
    }
}
