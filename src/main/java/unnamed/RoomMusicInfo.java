/*
 * Immutable snapshot of a room's music state: url, title and artist, position and duration in
 * milliseconds, a playing flag, a user id, a volume and a mode string. Equality and hash use all
 * nine fields. toString prints them under the label ApiRoomMusic.
 */
package unnamed;

public final class RoomMusicInfo {
    public final String url;
    public final String title;
    public final String artist;
    public final long positionMs;
    /**
     * Both times are plain longs, and nothing here keeps positionMs within durationMs.
     */
    public final long durationMs;
    public final boolean playing;
    public final String byUserId;
    /**
     * volume is compared with Float.compare rather than ==. So two NaN volumes count as equal, and
     * 0.0f and -0.0f count as different.
     */
    public final float volume;
    public final String mode;

    public RoomMusicInfo(String url, String title, String artist, long positionMs, long durationMs, boolean playing, String byUserId, float volume, String mode) {
        this.url = url;
        this.title = title;
        this.artist = artist;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.playing = playing;
        this.byUserId = byUserId;
        this.volume = volume;
        this.mode = mode;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RoomMusicInfo)) return false;
        RoomMusicInfo otherInfo = (RoomMusicInfo) other;
        // All five string fields are dereferenced directly, so none may be null. The chain stops
        // at the first mismatching field.
        return this.url.equals(otherInfo.url) &&
                this.title.equals(otherInfo.title) &&
                this.artist.equals(otherInfo.artist) &&
                this.positionMs == otherInfo.positionMs &&
                this.durationMs == otherInfo.durationMs &&
                this.playing == otherInfo.playing &&
                this.byUserId.equals(otherInfo.byUserId) &&
                Float.compare(this.volume, otherInfo.volume) == 0 &&
                this.mode.equals(otherInfo.mode);
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and mode's hash is added last
        // without a further multiply.
        int result = this.url.hashCode() * 31;
        result = HashUtil.mixString(result, 31, this.title);
        result = HashUtil.mixString(result, 31, this.artist);
        // The helpers take their arguments in different orders. mixString takes (hash, 31, value),
        // mixLong takes (hash, value, 31), and mixFloat takes the value before the hash.
        result = HashUtil.mixLong(result, this.positionMs, 31);
        result = HashUtil.mixLong(result, this.durationMs, 31);
        result = BooleanHashUtil.mixBoolean(result, 31, this.playing);
        result = HashUtil.mixString(result, 31, this.byUserId);
        result = HashUtil.mixFloat(this.volume, result, 31);
        return this.mode.hashCode() + result;
    }

    public final String toString() {
        // The first five pieces come from buildFive, and the remaining fields are appended in
        // declaration order up to the closing parenthesis.
        return GeneratorUtilsKt.buildFive("ApiRoomMusic(url=", this.url, ", title=", this.title, ", artist=")
                .append(this.artist)
                .append(", positionMs=")
                .append(this.positionMs)
                .append(", durationMs=")
                .append(this.durationMs)
                .append(", playing=")
                .append(this.playing)
                .append(", byUserId=")
                .append(this.byUserId)
                .append(", volume=")
                .append(this.volume)
                .append(", mode=")
                .append(this.mode)
                .append(")")
                .toString();
    }
}
