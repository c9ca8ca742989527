package unnamed;

/** A request that could not reach the backend or read its answer; requestWithRetry retries it. */
public class ApiException extends RuntimeException {
    public ApiException() {
        super("Network error");
    }

    public ApiException(String message) {
        super(message);
    }
}
