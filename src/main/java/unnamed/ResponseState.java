package unnamed;

/** The back-stack entry that opens the profile page of a user summary (StateUpdater3). */
public final class ResponseState extends ProfileRoute {
    public ResponseState(ResponseInfo info) {
        super(PaymentSettings.of(info));
    }
}
