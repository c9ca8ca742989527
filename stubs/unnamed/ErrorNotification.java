// Stand-in for kotlin.Result.Failure (final with an internal constructor in the stdlib): the failed outcome of a runCatching,
// holding its exception.
package unnamed;

public final class ErrorNotification implements java.io.Serializable {
    public final Throwable exception;

    public ErrorNotification(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
