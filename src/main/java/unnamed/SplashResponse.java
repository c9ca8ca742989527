/*
 * Pairs the enabled flag with an optional splash, comparing both in equals and hashCode.
 */
package unnamed;

/** Reply of /ops/splashes/active: whether a splash is enabled, and the splash itself (null when not). */
public final class SplashResponse {
    public final boolean enabled;
    public final Splash splash;

    public SplashResponse(boolean enabled, Splash splash) {
        this.enabled = enabled;
        this.splash = splash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SplashResponse)) {
            return false;
        }
        SplashResponse o = (SplashResponse) other;
        // Objects.equals lets two responses with no splash compare equal.
        return enabled == o.enabled && java.util.Objects.equals(splash, o.splash);
    }

    @Override
    public int hashCode() {
        // A null splash adds 0; for example, disabled with no splash gives 1237 × 31 = 38347.
        return Boolean.hashCode(enabled) * 31 + java.util.Objects.hashCode(splash);
    }

    @Override
    public String toString() {
        return "SplashResponse(enabled=" + enabled + ", splash=" + splash + ")";
    }
}
