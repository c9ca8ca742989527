// Stand-in for family-B R8 name hm0 (twin of rl0): g0 = RecomposeScopeImplKt.updateChangedFlags (rl0.L); R = the app's avatar URL outline (as Strings.resolve).
package unnamed;

public final class hm0 {
    private hm0() {
    }

    public static int g0(int flags) {
        return rl0.L(flags);
    }

    public static String R(String avatar, String userId) {
        return Strings.resolve(avatar, userId);
    }
}
