// Stand-in for a readable mixed alias: RecomposeScopeImplKt.updateChangedFlags (rl0.L) + a string concat outline + the avatar URL outline (resolve).
package unnamed;

public final class Strings {
    private Strings() {
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) { return rl0.L(flags); }
    public static int updateFlags(int flags) { return rl0.L(flags); }
    public static int changedFlags(int flags) { return rl0.L(flags); }

    public static String concat(String a, String b, String c) { return a + b + c; }

    /** The app's avatar URL outline merged here: ImageLoaderKt.resolveAvatarUrl(avatar, userId). */
    public static String resolve(String avatar, String userId) { return ImageLoaderKt.resolveAvatarUrl(avatar, userId); }
}
