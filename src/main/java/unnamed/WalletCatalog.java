/*
 * Wallet catalog value: a channel plus lists of countries, payment methods and packages. Equality,
 * hashing and the "ApiWalletCatalog(...)" text cover all four.
 */
package unnamed;

import java.util.List;

public final class WalletCatalog {
    public final String channel;
    public final List countries;
    public final List paymentMethods;
    public final List packages;

    public WalletCatalog(String channel, List countries, List paymentMethods, List packages) {
        this.channel = channel;
        this.countries = countries;
        this.paymentMethods = paymentMethods;
        this.packages = packages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletCatalog)) {
            return false;
        }
        WalletCatalog apiWalletCatalog = (WalletCatalog) obj;
        // Channel is dereferenced, so it must be non-null; the three lists are compared through
        // EqualityUtils.areEqual.
        return this.channel.equals(apiWalletCatalog.channel) && EqualityUtils.areEqual(this.countries, apiWalletCatalog.countries) && EqualityUtils.areEqual(this.paymentMethods, apiWalletCatalog.paymentMethods) && EqualityUtils.areEqual(this.packages, apiWalletCatalog.packages);
    }

    @Override
    public final int hashCode() {
        // Starts from channel's hash times 31, then folds in countries and then paymentMethods,
        // each with multiplier 31.
        int m = HashCombiner.combineList(this.countries, this.channel.hashCode() * 31, 31);
        // Packages' hashCode is called directly, so hashing needs a non-null packages list; it is
        // added last without a 31 factor.
        return this.packages.hashCode() + (HashCombiner.combineList(this.paymentMethods, m, 31));
    }

    @Override
    public final String toString() {
        return "ApiWalletCatalog(channel=" + this.channel + ", countries=" + this.countries + ", paymentMethods=" + this.paymentMethods + ", packages=" + this.packages + ")";
    }
}
