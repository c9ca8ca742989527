package unnamed;

/** The wallet dialog that is open (WalletScreens.RecordDetailsItem): withdraw, transfer or exchange. */
public enum DialogKind {
    Withdraw,
    Transfer,
    Exchange
}
