package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

/** The level page's parts under the names of the level-track page (LiveScreenBlock); each is the LevelUiKt part of that page. */
public final class LevelScreen {
    private LevelScreen() {
    }

    /** The experience still needed at a level (LevelUiKt.calculateExperience). */
    public static double levelProgress(int level, double baseExperience, List thresholds) {
        return LevelUiKt.calculateExperience(level, baseExperience, thresholds);
    }

    /**
     * The picture of a level of a track: the given URL on the API origin, else the bundled level icon (no per-level art is
     * bundled, so level and type pick none other).
     */
    public static String levelIcon(int level, String url, String type) {
        String resolved = MediaUrls.resolve(url);
        return resolved != null ? resolved : "file:///android_asset/media/levels/priv_level_icon_on.png";
    }

    /** The level's picture URL from the app settings (LevelUiKt.getLevelTitle). */
    public static String levelLabel(int level, MutableState settingsState, String type) {
        return LevelUiKt.getLevelTitle(level, v82.of(settingsState), type);
    }

    public static void LevelHeader(boolean isFarsi, String userId, String avatarUrl, LevelType levelType, int level, String levelImageUrl,
            double remaining, float progress, b91 composer, int changed) {
        LevelUiKt.showLevelCard(isFarsi, userId, avatarUrl, levelType, level, levelImageUrl, remaining, progress, composer, changed);
    }

    public static void LevelSection(String title, long color, t90 content, b91 composer, int changed) {
        LevelUiKt.showTextChip(title, color, content, composer, changed);
    }

    public static void LevelIcon(int level, int changed, b91 composer, String imageUrl, boolean large) {
        LevelUiKt.showLevelBadge(level, changed, composer, imageUrl, large);
    }
}
