/*
 * Value type whose color is fixed at Color2.Unspecified; equality goes through Color2.equalsValue.
 */
package unnamed;

public final class RippleConfig {
    public final long color = Color2.Unspecified;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RippleConfig) && Color2.equalsValue(this.color, ((RippleConfig) obj).color);
    }

    @Override
    public final int hashCode() {
        int i = Color2.colorSpaceId;
        // The hash is Long.hashCode(color) times 31, so equal color values give equal hashes.
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        // rippleAlpha is printed as the literal text null.
        return "RippleConfiguration(color=" + Color2.colorToString(this.color) + ", rippleAlpha=null)";
    }

}
