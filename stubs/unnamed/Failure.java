// Stand-in for kotlin.Result.Failure (readable alias; a ResultFailure).
package unnamed;

public final class Failure extends ResultFailure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
