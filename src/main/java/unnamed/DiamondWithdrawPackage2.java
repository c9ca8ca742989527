/*
 * Pairs a USD figure with a diamond count as an immutable value. Equality compares both ints, and
 * the hash combines them.
 */
package unnamed;

public final class DiamondWithdrawPackage2 {
    public final int usd;
    public final int diamonds;

    public DiamondWithdrawPackage2(int usd, int diamonds) {
        this.usd = usd;
        this.diamonds = diamonds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiamondWithdrawPackage2)) {
            return false;
        }
        DiamondWithdrawPackage2 package2 = (DiamondWithdrawPackage2) other;
        if (this.usd != package2.usd) {
            return false;
        }
        return this.diamonds == package2.diamonds;
    }

    @Override
    public final int hashCode() {
        // For usd=10 and diamonds=1000 this gives 10*31 + 1000 = 1310, since Integer.hashCode
        // returns the int itself.
        return Integer.hashCode(this.diamonds) + (Integer.hashCode(this.usd) * 31);
    }

    public final String toString() {
        return HashUtil.formatIntPair("DiamondWithdrawPackage(usd=", this.usd, ", diamonds=", this.diamonds, ")");
    }
}
