package unnamed;

/** Click on the wallet's Exchange action: with an account, asks for the exchange for it and opens the exchange dialog. */
public final class ExchangeClickAction implements NoArgCallback {
    public final String accountId;
    public final ValueCallback onExchangeRequest;
    public final boolean persian;
    public final NoArgCallback onExchange;

    public ExchangeClickAction(String accountId, ValueCallback onExchangeRequest, boolean persian, NoArgCallback onExchange) {
        this.accountId = accountId;
        this.onExchangeRequest = onExchangeRequest;
        this.persian = persian;
        this.onExchange = onExchange;
    }

    @Override
    public Object invoke() {
        if (!Texts.isBlank(this.accountId)) {
            this.onExchangeRequest.accept(this.accountId);
            this.onExchange.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
