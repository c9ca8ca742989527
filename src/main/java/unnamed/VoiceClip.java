/*
 * Pairs a voice message's url with its length in seconds. Equality, hashing and text form are all
 * built from these two fields.
 */
package unnamed;

/** A voice message referenced in chat text: its url and length in seconds. */
public final class VoiceClip {
    public final String url;
    public final int seconds;

    public VoiceClip(String url, int seconds) {
        this.url = url;
        this.seconds = seconds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoiceClip)) {
            return false;
        }
        VoiceClip o = (VoiceClip) other;
        // Objects.equals boxes the int seconds and compares by value, so 3 equals 3. The url may
        // be null on both sides.
        return java.util.Objects.equals(url, o.url) && java.util.Objects.equals(seconds, o.seconds);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url, seconds);
    }

    @Override
    public String toString() {
        // For example, a url "a" and 3 seconds give "VoiceClip(url=a, seconds=3)".
        return "VoiceClip(" + "url=" + url + ", seconds=" + seconds + ")";
    }
}
