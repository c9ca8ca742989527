package unnamed;

/** The type WalletScreens, the holder of the wallet composables, is declared as. */
public interface WalletScreenHost {
}
