package unnamed;

/**
 * The diamond-to-coin exchange rate (GET /wallet/exchange/packages "unit"): rateDivisor diamonds
 * give rateMultiplier coins. The default is 12000 diamonds for 7500 coins.
 */
public final class ExchangeUnit {
    public final int rateDivisor;
    public final int rateMultiplier;

    public ExchangeUnit(int diamonds, int coins) {
        this.rateDivisor = diamonds;
        this.rateMultiplier = coins;
    }

    public ExchangeUnit() {
        this(12000, 7500);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ExchangeUnit && rateDivisor == ((ExchangeUnit) other).rateDivisor
                && rateMultiplier == ((ExchangeUnit) other).rateMultiplier;
    }

    @Override
    public int hashCode() {
        return rateDivisor * 31 + rateMultiplier;
    }
}
