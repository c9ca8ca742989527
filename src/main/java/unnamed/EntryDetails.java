/*
 * Holds one device track as an immutable value of id, title, artist, duration in milliseconds and
 * content Uri. equals, hashCode and toString all read the same five fields, so tracks with
 * matching fields count as one entry in sets and maps.
 */
package unnamed;

import android.net.Uri;

/**
 * One device track of the room's music (AppStartupTasks' song load, MusicPlayerController, the music list's rows); all five
 * fields take part in equality.
 */
public final class EntryDetails
{
	public final long id;
	public final String title;
	public final String artist;
	public final long durationMs;
	public final Uri uri;

	public EntryDetails(final long id, final String title, final String artist, final long durationMs, final Uri uri) {
		super();
		this.id = id;
		this.title = title;
		this.artist = artist;
		this.durationMs = durationMs;
		this.uri = uri;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (o instanceof EntryDetails) {
			final EntryDetails localTrack = (EntryDetails)o;
			if (this.id == localTrack.id && this.title.equals(localTrack.title) && this.artist.equals(localTrack.artist) && this.durationMs == localTrack.durationMs && this.uri.equals((Object)localTrack.uri)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		final int hashCode = Long.hashCode(this.id);
		// Starts from the id's hash times 31, folds in title, artist and durationMs in that order
		// through HashUtil, then adds the uri's hash. Each input is a field that equals compares,
		// so equal tracks hash alike.
		return this.uri.hashCode() + HashUtil.combineLong(HashUtil.combineString(HashUtil.combineString(hashCode * 31, 31, this.title), 31, this.artist), this.durationMs, 31);
	}

	@Override
	public final String toString() {
		// The text is labelled LocalTrack, not the class name, so logs show entries as
		// LocalTrack(id=..., uri=...).
		final StringBuilder sb = new StringBuilder("LocalTrack(id=");
		sb.append(this.id);
		sb.append(", title=");
		sb.append(this.title);
		sb.append(", artist=");
		sb.append(this.artist);
		sb.append(", durationMs=");
		sb.append(this.durationMs);
		sb.append(", uri=");
		sb.append(this.uri);
		sb.append(')');
		return sb.toString();
	}
}
