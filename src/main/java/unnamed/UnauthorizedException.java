package unnamed;

/** The backend answered 401: the session token is no longer valid. It is never retried. */
public class UnauthorizedException extends ApiException {
    public UnauthorizedException(String message) {
        super(message);
    }
}
