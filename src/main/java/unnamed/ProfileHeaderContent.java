package unnamed;

import androidx.compose.runtime.Composer;

/**
 * ProfileUiUtils.ProfileHeader's slots: made with (user, farsi) it is the left-to-right content
 * (the user's id and level); made with (user, farsi, changed) it is the restart block that
 * composes ProfileHeader again.
 */
public final class ProfileHeaderContent implements y71 {
    public final SystemMessage user;
    public final boolean farsi;
    public final int changed;
    public final boolean restart;

    public ProfileHeaderContent(SystemMessage user, boolean farsi) {
        this.user = user;
        this.farsi = farsi;
        this.changed = 0;
        this.restart = false;
    }

    public ProfileHeaderContent(SystemMessage user, boolean farsi, int changed) {
        this.user = user;
        this.farsi = farsi;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        if (this.restart) {
            ProfileUiUtils.ProfileHeader(this.user, this.farsi, (l91) composerArg, rl0.L(this.changed | 1));
        } else {
            ProfileSheetsKt.UserIdLine(this.user, this.farsi, (Composer) composerArg, 0);
        }
        return zt3.a;
    }
}
