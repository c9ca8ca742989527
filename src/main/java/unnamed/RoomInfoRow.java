/*
 * Draws the profile card's info rows as a composable lambda: the constructor keeps the row data,
 * and k passes bio, level, farsi, flag, country code and user, with its composer, to
 * ProfileSheetsKt.ProfileInfoRows.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;

/** The info rows of the profile card (RoomHeaderContent), kind 1: country flag and code, level and id, then the bio. */
public final class RoomInfoRow implements y71 {
    public final String bio;
    /**
     * Nullable; handed to ProfileInfoRows as given, with no default filled in here.
     */
    public final Integer level;
    public final boolean farsi;
    public final String flag;
    public final String countryCode;
    public final SystemMessage user;
    public final Density density;
    public final int kind;

    public RoomInfoRow(String bio, Integer level, boolean farsi, String flag, String countryCode, SystemMessage user, Density density, int kind) {
        this.bio = bio;
        this.level = level;
        this.farsi = farsi;
        this.flag = flag;
        this.countryCode = countryCode;
        this.user = user;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The caller's changed flags are not read; ProfileInfoRows always receives 0.
        ProfileSheetsKt.ProfileInfoRows(this.bio, this.level, this.farsi, this.flag, this.countryCode, this.user, (Composer) composerArg, 0);
        return zt3.a;
    }
}
