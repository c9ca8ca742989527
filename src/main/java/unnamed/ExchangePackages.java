package unnamed;

import java.util.List;

/** The exchange packages and the free-amount exchange unit (GET /ops/wallet/exchange-packages). */
public final class ExchangePackages {
    public final List packages;
    public final ExchangeUnit unit;

    public ExchangePackages(List packages, ExchangeUnit unit) {
        this.packages = packages;
        this.unit = unit;
    }
}
