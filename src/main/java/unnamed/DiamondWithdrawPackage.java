/*
 * Value pair of a USD amount and a diamond count. Equality and hashing use both ints, and toString
 * prints the pair under the label ApiDiamondWithdrawPackage.
 */
package unnamed;

public final class DiamondWithdrawPackage {
    public final int usd;
    public final int diamonds;

    public DiamondWithdrawPackage(int i, int i2) {
        this.usd = i;
        this.diamonds = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiamondWithdrawPackage)) {
            return false;
        }
        DiamondWithdrawPackage diamondWithdrawPackage = (DiamondWithdrawPackage) obj;
        if (this.usd != diamondWithdrawPackage.usd) {
            return false;
        }
        return this.diamonds == diamondWithdrawPackage.diamonds;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so usd 10 and diamonds 500 hash to 10 * 31 +
        // 500 = 810.
        return Integer.hashCode(this.diamonds) + (Integer.hashCode(this.usd) * 31);
    }

    @Override
    public final String toString() {
        return HashUtil.concatIntPair("ApiDiamondWithdrawPackage(usd=", this.usd, ", diamonds=", this.diamonds, ")");
    }
}
