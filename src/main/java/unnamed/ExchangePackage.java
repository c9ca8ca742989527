/*
 * Holds one package's immutable values: its id and how many diamonds are exchanged for how many
 * coins.
 */
package unnamed;

/** A diamonds-to-coins exchange package (GET /ops/wallet/exchange-packages). */
public final class ExchangePackage {
    public final String id;
    public final int diamonds;
    public final int coins;

    public ExchangePackage(String id, int diamonds, int coins) {
        this.id = id;
        this.diamonds = diamonds;
        this.coins = coins;
    }
}
