// Stand-in for the lazily built Icons.Filled.Favorite under the readable name LikeIcons (filledHeart()).
package unnamed;

public final class LikeIcons {
    private LikeIcons() {
    }

    public static mi1 filledHeart() {
        return di1.of(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
