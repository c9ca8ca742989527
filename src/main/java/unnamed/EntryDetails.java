package unnamed;

import android.net.Uri;

/**
 * One audio track found on the device for the room music player: its MediaStore id, title,
 * artist, duration in milliseconds and content uri.
 */
public final class EntryDetails {
    public final long id;
    public final String title;
    public final String artist;
    public final long durationMs;
    public final Uri uri;

    public EntryDetails(long id, String title, String artist, long durationMs, Uri uri) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.durationMs = durationMs;
        this.uri = uri;
    }
}
